package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

/**
 * Nine public String fields, each null until set.
 */
public class FeedbackEntry {
    /**
     * No constructor sets these, so a new entry has all nine null.
     */
    public String title;
    public String message;
    public String category;
    public String details;
    public String comment;
    public String summary;
    public String description;
    public String tag;
    public String note;
}
