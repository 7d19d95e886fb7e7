/*
 * Callers set and read these fields directly; no method, check or call order exists, and separate
 * instances share no state.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

/**
 * Twelve public String fields, each null until set.
 */
public class MediaItem {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String tag;
    public String note;
    public String caption;
    public String detail;
    public String category;
    public String source;
    public String extra;
}
