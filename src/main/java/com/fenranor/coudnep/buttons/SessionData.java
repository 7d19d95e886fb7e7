/*
 * Mutable holder of nine public String fields; expiry and creation times are kept as text, not
 * parsed.
 */
package com.fenranor.coudnep.buttons;

public class SessionData {
    public String accessToken;
    public String refreshToken;
    public String expiresAt;
    public String deviceId;
    public String userAgent;
    public String ipAddress;
    public String scope;
    public String sessionId;
    public String createdAt;
}
