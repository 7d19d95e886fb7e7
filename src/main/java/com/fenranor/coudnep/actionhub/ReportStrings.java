/*
 * Plain holder of twelve public string fields for a report; date and version are kept as strings,
 * so their format is not checked.
 */
package com.fenranor.coudnep.actionhub;

public class ReportStrings {
    public String reportTitle;
    public String reportSummary;
    public String reportAuthor;
    public String reportDate;
    public String reportRegion;
    public String reportCategory;
    public String reportStatus;
    public String reportVersion;
    public String reportSource;
    public String reportTag;
    public String reportNotes;
    public String reportFooter;
}
