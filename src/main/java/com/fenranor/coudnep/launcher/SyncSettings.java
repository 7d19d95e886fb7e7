/*
 * Holds eleven public String fields with no methods or initial values, so each field is null until
 * a caller assigns it.
 */
package com.fenranor.coudnep.launcher;

public class SyncSettings {

    public String userToken;

    public String accountToken;

    public String timestampKey;

    public String validationCode;

    public String signatureValue;

    public String clientSecret;

    public String accessToken;

    public String refreshToken;

    public String encryptionKey;

    public String signingKey;

    public String sessionKey;
}
