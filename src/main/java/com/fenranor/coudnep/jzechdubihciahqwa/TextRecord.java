/*
 * Callers read and write the sixteen strings directly; no methods, checks or required call order
 * exist, and separate instances share no state.
 */
package com.fenranor.coudnep.jzechdubihciahqwa;

/**
 * Sixteen public String fields, each null until set.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String comment;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String payload;
    public String extra;
    public String content;
    public String body;
}
