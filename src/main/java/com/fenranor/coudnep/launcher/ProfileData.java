/*
 * Public mutable holder for account and session details such as email, endpoint, tokens, client id
 * and device id.
 */
package com.fenranor.coudnep.launcher;

public class ProfileData {
    public String userEmail;
    public String accountName;
    public String apiEndpoint;
    public String authToken;
    public String refreshToken;
    public String clientId;
    public String sessionKey;
    public String deviceId;
}
