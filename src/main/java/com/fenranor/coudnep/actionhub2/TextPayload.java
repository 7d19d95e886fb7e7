package com.fenranor.coudnep.actionhub2;

/**
 * Ten public String fields with no validation; each starts as null.
 */
public class TextPayload {
    /**
     * Any field may be read while still null, so callers must check before use.
     */
    public String headerText;
    public String bodyText;
    public String footerText;
    public String captionText;
    public String labelText;
    public String hintText;
    public String noteText;
    public String summaryText;
    public String detailText;
    public String tagText;
}
