/*
 * Holds eighteen public String fields for on-screen text plus an icon and a color name; with no
 * constructor or methods, each starts null and callers assign it directly.
 */
package com.fenranor.coudnep.storage;

public class TextBundle2 {
    public String promptText;
    public String labelText;
    public String messageText;
    public String hintText;
    public String codeText;
    public String summaryText;
    public String noteText;
    public String titleText;
    public String captionText;
    public String iconName;
    public String colorName;
    public String footerText;
    public String headerText;
    public String buttonLabel;
    public String linkText;
    public String subtitleText;
    public String detailText;
    public String tagText;
}
