package com.fenranor.coudnep.storage2;

/**
 * Plain holder of text fields; every field starts null until set.
 */
public class TextRecord {
    /**
     * The fields are public with no checks, so any code may set, clear or overwrite them.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String body;
    public String header;
    public String footer;
    public String caption;
    public String label;
    public String note;
    public String hint;
    public String comment;
    public String tag;
}
