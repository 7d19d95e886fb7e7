/*
 * Plain holder of eight public string fields for sign-in credentials, session, device and endpoint
 * settings.
 */
package com.fenranor.coudnep.screens3;

public class ProfileFields {
    public String authToken;
    public String deviceId;
    public String endpointUrl;
    public String userName;
    public String sessionId;
    public String password;
    public String region;
    public String apiKey;
}
