/*
 * Eleven public String label fields, from title to status, with no logic; each stays null until
 * assigned.
 */
package com.fenranor.coudnep.screens4;

public class LabelSet {
    public String labelTitle;
    public String labelSubtitle;
    public String labelDescription;
    public String labelHint;
    public String labelCaption;
    public String labelFooter;
    public String labelHeader;
    public String labelNote;
    public String labelWarning;
    public String labelError;
    public String labelStatus;
}
