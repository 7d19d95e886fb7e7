package com.fenranor.coudnep.screens;

/**
 * Twelve public text fields with no checks. Each stays null until it is assigned.
 */
public class TextHolder {
    /**
     * Each field is set on its own and others stay null, so readers must handle null.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String detail;
    public String hint;
    public String message;
    public String content;
    public String footer;
}
