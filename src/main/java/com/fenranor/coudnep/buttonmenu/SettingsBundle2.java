package com.fenranor.coudnep.buttonmenu;

/**
 * Plain holder with public string fields; any of them may be null.
 */
public class SettingsBundle2 {
public String titleText;
public String subtitleText;
public String descriptionText;
public String urlText;
public String iconText;
public String colorText;
public String statusText;
}
