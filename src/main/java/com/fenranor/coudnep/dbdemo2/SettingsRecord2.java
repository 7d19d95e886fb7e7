/*
 * Ten public String fields with no methods, constructor logic or validation; each stays null until
 * a caller assigns it.
 */
package com.fenranor.coudnep.dbdemo2;

public class SettingsRecord2 {
    public String apiKey;
    public String deviceId;
    public String accountName;
    public String timeZone;
    public String locale;
    public String avatarUrl;
    public String emailAddress;
    public String sessionToken;
    public String regionCode;
    public String displayName;
}
