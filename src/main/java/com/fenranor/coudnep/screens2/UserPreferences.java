/*
 * Three public String fields that start null, with no defaults or checks.
 */
package com.fenranor.coudnep.screens2;

public class UserPreferences {
    public String notificationSound;
    public String themeName;
    public String languageCode;
}
