package com.fenranor.coudnep.sqlitedemo2;

/**
 * Plain holder of ten preference values, all kept as text, so numbers like font scale are not
 * parsed here.
 */
public class PreferenceRecord {
    public String themeName;
    public String languageCode;
    public String timeZone;
    public String dateFormat;
    public String layoutMode;
    public String fontScale;
    public String fontFamily;
    public String notificationSound;
    public String syncInterval;
    public String backupPath;
}
