/*
 * Plain holder of eight public string fields; font size and sync flag stay unparsed strings.
 */
package com.fenranor.coudnep.actionhub;

public class NetworkStrings {
    public String languageCode;
    public String timeZone;
    public String dateFormat;
    public String fontSize;
    public String vibrationMode;
    public String notificationSound;
    public String autoSync;
    public String colorScheme;
}
