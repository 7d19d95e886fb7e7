/*
 * Carries thirteen token strings in public fields with no methods, so any code holding an instance
 * can read or replace each one.
 */
package com.fenranor.coudnep.sqlitedemo;

/**
 * Unassigned tokens remain null.
 */
public class TokenBundle {
    public String accessToken;
    public String refreshToken;
    public String sessionToken;
    public String apiToken;
    public String idToken;
    public String oauthToken;
    public String csrfToken;
    public String deviceToken;
    public String pushToken;
    public String signingToken;
    public String guestToken;
    public String backupToken;
    public String tempToken;
}
