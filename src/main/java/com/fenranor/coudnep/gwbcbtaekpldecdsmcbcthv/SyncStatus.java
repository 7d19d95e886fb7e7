package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

/**
 * Seven public String fields, each null until set.
 */
public class SyncStatus {
    /**
     * Unset fields read as null, so check before calling methods on them.
     */
    public String title;
    public String message;
    public String summary;
    public String detail;
    public String note;
    public String label;
    public String tag;
}
