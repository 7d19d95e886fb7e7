/*
 * Six public string fields with no methods; MainMenuActivity.onCreate fills all six.
 */
package com.fenranor.coudnep.demo4;

public class SessionCredentials {
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String clientId;
    public String deviceId;
    public String nonce;
}
