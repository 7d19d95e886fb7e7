/*
 * Plain record of sixteen public string fields, each null until assigned, with no constructor
 * logic, validation or methods.
 */
package com.fenranor.coudnep.storage;

public class EntryRecord {
    public String entryStatus;
    public String entryCode;
    public String entryName;
    public String entryOwner;
    public String entryStamp;
    public String entryKind;
    public String entryLabel;
    public String entryRegion;
    public String entryTag;
    public String entryNote;
    public String entryValue;
    public String entryGroup;
    public String entryPath;
    public String entryScope;
    public String entryRef;
    public String entryRank;
}
