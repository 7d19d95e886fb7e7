/*
 * Holds twenty independent text values as a mutable record with no behavior; callers read and
 * write each public field directly.
 */
package com.fenranor.coudnep.sqlitedemo;

/**
 * With no constructor, every field starts as null until assigned.
 */
public class StringBundle {
    public String title;
    public String summary;
    public String category;
    public String token;

    public String label;

    public String region;
    public String owner;
    public String origin;
    public String platform;
    public String version;
    public String language;
    public String content;
    public String note;
    public String detail;
    public String caption;
    public String body;
    public String remark;
    public String tag;
    public String hint;
    public String extra;
}
