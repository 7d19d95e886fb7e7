/*
 * Plain data holder with sixteen public String fields and no methods; each starts null and is read
 * or written directly, with no checks or copying.
 */
package com.fenranor.coudnep.actionhub2;

public class ItemRecord {
    public String itemName;
    public String itemSource;
    public String itemTarget;
    public String itemNote;
    public String itemStatus;
    public String itemKind;
    public String itemCode;
    public String itemMode;
    public String itemGroup;
    public String itemOwner;
    public String itemTag;
    public String itemRegion;
    public String itemLabel;
    public String itemScope;
    public String itemRoute;
    public String itemLevel;
}
