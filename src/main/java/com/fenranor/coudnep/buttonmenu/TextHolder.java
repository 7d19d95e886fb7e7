package com.fenranor.coudnep.buttonmenu;

/**
 * Seven public string fields for display texts, each null until set.
 */
public class TextHolder {
    /**
     * No constructor is declared, so the default one leaves all seven null.
     */
    public String primaryText;
    public String secondaryText;
    public String headerText;
    public String footerText;
    public String bodyText;
    public String captionText;
    public String noteText;
}
