package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

/**
 * Ten public String fields, each null until set.
 */
public class SettingsRecord2 {
    /**
     * Every value is a plain String, so nothing in this class validates or clears its contents.
     */
    public String apiKey;
    public String deviceId;
    public String secretKey;
    public String timeZone;
    public String locale;
    public String avatarUrl;
    public String emailAddress;
    public String sessionToken;
    public String regionCode;
    public String displayName;
}
