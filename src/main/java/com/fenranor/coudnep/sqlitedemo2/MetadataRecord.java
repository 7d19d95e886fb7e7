/*
 * Bare data holder of eighteen public text fields covering version, timestamps, hashes, ownership
 * and file details. It has no methods, so every value, including dates and sizes, stays an
 * unparsed string.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class MetadataRecord {
    public String version;
    public String buildTag;
    public String updatedAt;
    public String createdAt;
    public String fileHash;
    public String localePath;
    public String accessLevel;
    public String statusText;
    public String ownerId;
    public String createdBy;
    public String updatedBy;
    public String category;
    public String tagList;
    public String sizeLabel;
    public String revision;
    public String sourceName;
    public String mimeType;
    public String checksum;
}
