/*
 * A plain mutable holder of thirteen public string fields for labels and texts, each null until a
 * caller assigns it, with no methods or checks.
 */
package com.fenranor.coudnep.demo4;

public class ConfigValues {

    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public String headerLabel;
    public String footerLabel;
    public String detailText;
    public String summaryText;
    public String noteText;
    public String hintText;
    public String captionText;
    public String titleText;
    public String subtitleText;
    public String bodyText;
}
