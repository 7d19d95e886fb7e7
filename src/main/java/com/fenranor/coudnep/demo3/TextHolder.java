package com.fenranor.coudnep.demo3;

/**
 * Five public text fields with no checks; every field is null until assigned.
 */
public class TextHolder {
    /**
     * No field defaults to an empty string; unset reads give null.
     */
    public String primaryText;
    public String secondaryText;
    public String bodyText;
    public String summaryText;
    public String footerText;
}
