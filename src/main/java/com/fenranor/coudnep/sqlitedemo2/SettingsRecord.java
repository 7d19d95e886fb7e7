/*
 * Bare holder of twelve public text fields for titles, notes, hints and labels, with no behaviour.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class SettingsRecord {
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    public String noteText;
    public String footerText;
    public String headerText;
    public String captionText;
    public String hintText;
    public String labelText;
    public String tagText;
    public String extraText;
}
