/*
 * Plain mutable holder of fourteen public String fields with no constructor or methods; each field
 * stays null until a caller assigns it.
 */
package com.fenranor.coudnep.navigation;

public class AccountProfile {
    public String accountName;
    public String refreshToken;
    public String callbackUrl;
    public String fileName;
    public String serverUrl;
    public String localeTag;
    public String sessionKey;
    public String clientId;
    public String apiSecret;
    public String deviceId;
    public String versionTag;
    public String cacheKey;
    public String authToken;
    public String regionCode;
}
