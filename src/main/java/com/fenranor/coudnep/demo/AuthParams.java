package com.fenranor.coudnep.demo;

/**
 * Eight public text fields for an auth request, each null until assigned; nothing checks them.
 */
public class AuthParams {
    public String clientId;
    /**
     * A plain public String, readable by any code holding this object.
     */
    public String clientSecret;
    public String username;
    public String grantType;
    public String scope;
    public String redirectUri;
    public String deviceToken;
    public String rememberMe;
}
