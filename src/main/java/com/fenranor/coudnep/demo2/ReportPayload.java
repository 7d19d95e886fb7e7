/*
 * Holds twenty public String fields describing a report, with no methods or checks. status,
 * revision and format are free text, so any allowed values are decided by callers, not enforced
 * here.
 */
package com.fenranor.coudnep.demo2;

public class ReportPayload {
    public String title;
    public String subtitle;
    public String author;
    public String publisher;
    public String category;
    public String section;
    public String summary;
    public String keywords;
    public String heading;
    public String body;
    public String footer;
    public String header;
    public String footnote;
    public String appendix;
    public String reference;
    public String language;
    public String status;
    public String revision;
    public String format;
    public String locationCode;
}
