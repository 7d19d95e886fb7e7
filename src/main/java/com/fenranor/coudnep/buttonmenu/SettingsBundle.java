/*
 * Groups eleven public string fields with no methods; each starts as null until a caller assigns
 * it directly.
 */
package com.fenranor.coudnep.buttonmenu;

public class SettingsBundle {
    public String categoryName;
    public String labelText;
    public String hintText;
    public String iconName;
    public String colorName;
    public String footerValue;
    public String headerValue;
    public String titleText;
    public String noteText;
    public String subtitleText;
    public String sourceName;
}
