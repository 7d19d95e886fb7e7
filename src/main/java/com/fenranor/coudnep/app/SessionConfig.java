/*
 * Holds a session key, tokens, server URL and device name as public strings.
 */
package com.fenranor.coudnep.app;

public class SessionConfig {
    public String sessionKey;
    public String refreshToken;
    public String accessToken;
    public String serverUrl;
    public String deviceName;
}
