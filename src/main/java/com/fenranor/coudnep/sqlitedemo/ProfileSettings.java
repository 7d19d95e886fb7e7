package com.fenranor.coudnep.sqlitedemo;

/**
 * Carries sixteen user-profile attributes as public String fields, covering contact details,
 * locale, time zone and session data; every field is mutable, has no default and stays null until
 * assigned.
 */
public class ProfileSettings {
    public String displayName;
    public String nickName;
    public String bioText;
    public String avatarUrl;
    public String emailAddress;
    public String phoneNumber;
    public String signature;
    public String birthDate;
    public String companyName;
    public String homePage;
    public String localeCode;
    public String timeZone;
    public String themeName;
    public String userAgent;
    public String accountId;
    public String sessionToken;
}
