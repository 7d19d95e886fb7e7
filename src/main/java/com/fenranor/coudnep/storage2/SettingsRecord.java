/*
 * Plain holder for display settings; the font size is kept as a string.
 */
package com.fenranor.coudnep.storage2;

public class SettingsRecord {
    public String themeName;
    public String languageCode;
    public String dateFormat;
    public String timeZone;
    public String fontSize;
}
