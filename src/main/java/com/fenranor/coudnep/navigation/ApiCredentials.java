package com.fenranor.coudnep.navigation;

/**
 * Two public String fields, each null until set.
 */
public class ApiCredentials {
    /**
     * The two fields are independent; either may be null while the other is set.
     */
    public String apiKey;
    public String apiSecret;
}
