/*
 * A plain holder of fourteen public String fields with no methods or validation, so every field
 * stays null until some caller assigns it.
 */
package com.fenranor.coudnep.buttonmenu;

public class SettingsBundle2 {
public String titleText;
public String subtitleText;
public String descriptionText;
public String urlText;
public String iconText;
public String colorText;
public String statusText;
public String settingField01;
public String settingField02;
public String settingField03;
public String settingField04;
public String settingField05;
public String settingField06;
public String settingField07;
}
