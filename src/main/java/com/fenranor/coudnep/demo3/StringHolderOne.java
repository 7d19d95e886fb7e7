/*
 * Plain holder of eight public mutable String fields with no logic; each stays null until
 * assigned.
 */
package com.fenranor.coudnep.demo3;

public class StringHolderOne {
    public String iconName;
    public String titleText;
    public String subtitleText;
    public String linkUrl;
    public String hintText;
    public String bodyText;
    public String footerText;
    public String labelText;
}
