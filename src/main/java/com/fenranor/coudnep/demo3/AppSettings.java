/*
 * Holds twelve settings as public String fields with no methods, so every field is null until a
 * caller sets it.
 */
package com.fenranor.coudnep.demo3;

public class AppSettings {
    public String theme;
    public String language;
    public String fontSize;
    public String notifications;
    public String region;
    public String version;
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
}
