package com.fenranor.coudnep.buttondemo;

/**
 * Holds eighteen public String fields for endpoint parts, client and user credentials, device and
 * session identifiers, locale settings, a cache directory and payload key material; each is null
 * until a caller assigns it.
 */
public class ConfigBundle {
    public String apiHost;
    public String apiPath;
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String authToken;
    public String refreshToken;
    public String userEmail;
    public String userName;
    public String deviceId;
    public String sessionId;
    public String tagPrefix;
    public String localeTag;
    public String regionCode;
    public String cacheDir;
    public String payloadKey;
    public String payloadIv;
    public String signingSalt;
}
