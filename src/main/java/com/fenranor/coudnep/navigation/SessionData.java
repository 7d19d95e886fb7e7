/*
 * Plain holder of session fields as public Strings, so the expiry time is text rather than a
 * number or date, and unset fields stay null.
 */
package com.fenranor.coudnep.navigation;

public class SessionData {
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String expiresAt;
    public String scope;
    public String issuer;
    public String audience;
    public String clientId;
    public String deviceId;
    public String userAgent;
}
