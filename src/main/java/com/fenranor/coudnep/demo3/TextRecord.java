package com.fenranor.coudnep.demo3;

/**
 * Six public text fields with no checks; every field is null until assigned.
 */
public class TextRecord {
    /**
     * Unset fields read as null, and concatenation turns them into the text "null".
     */
    public String primaryText;
    public String secondaryText;
    public String bodyText;
    public String summaryText;
    public String detailText;
    public String shortText;
}
