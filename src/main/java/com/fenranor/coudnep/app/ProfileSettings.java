/*
 * Holds a user's profile and display preferences as unchecked public strings; even soundEnabled
 * and fontSize are text, so each reader parses them.
 */
package com.fenranor.coudnep.app;

public class ProfileSettings {
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String bio;
    public String avatarUrl;
    public String language;
    public String timeZone;
    public String theme;
    public String notifyPrefs;
    public String privacyLevel;
    public String fontSize;
    public String colorScheme;
    public String timeFormat;
    public String dateFormat;
    public String homePage;
    public String startupView;
    public String soundEnabled;
    public String statusMessage;
}
