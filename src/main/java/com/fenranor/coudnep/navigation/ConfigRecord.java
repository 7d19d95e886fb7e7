/*
 * Groups seventeen public String fields with no methods or constructor of its own; callers read
 * and write them directly, and each starts as null until assigned.
 */
package com.fenranor.coudnep.navigation;

public class ConfigRecord {

    public String proxyHost;
    public String regionCode;
    public String versionName;
    public String cacheDirName;
    public String userLabel;
    public String hostName;
    public String deviceModel;
    public String avatarPath;
    public String displayTitle;
    public String serverUrl;
    public String emailAddress;
    public String authToken;
    public String timeZoneId;
    public String localePref;
    public String accountName;
    public String sessionKey;
    public String callbackUrl;

}
