package com.fenranor.coudnep.demo2;

/**
 * Thirteen public token string fields with no checks; each stays null until assigned.
 */
public class TokenStore {
    public String clientId;
    public String sessionKey;
    public String tokenIssuer;
    public String tokenNonce;
    /**
     * tokenExpiry is text with no fixed format, so comparing expiries needs parsing by the caller.
     */
    public String tokenExpiry;
    public String tokenScope;
    public String tokenSalt;
    public String tokenHash;
    public String refreshToken;
    public String tokenSecret;
    public String tokenAudience;
    public String tokenRealm;
    public String tokenType;
}
