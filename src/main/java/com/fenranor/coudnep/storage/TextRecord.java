package com.fenranor.coudnep.storage;

/**
 * This is a plain holder with no defaults; every field starts as null.
 */
public class TextRecord {
    public String firstValue;   // can be null
    public String secondValue;  // can be null
    public String thirdValue;   // can be null
    public String content;      // can be null
    public String extra;        // can be null
    public String label;        // can be null
    public String message;      // can be null
    public String tag;          // can be null
    public String text;         // can be null
    public String header;       // can be null
    public String remark;       // can be null
    public String payload;      // can be null
    public String detail;       // can be null
    public String caption;      // can be null
    public String footer;       // can be null
    public String status;       // can be null
}
