package com.fenranor.coudnep.navigation;

/**
 * Nine public String fields, each null until set.
 */
public class ConfigBundle {
    /**
     * No relation between the fields is enforced; checksumValue and signatureValue are not
     * computed from the others here.
     */
    public String primaryToken;
    public String secretKeyMaterial;
    public String tokenSuffix;
    public String payloadBlob;
    public String encodedPayload;
    public String shortCode;
    public String prefixValue;
    public String checksumValue;
    public String signatureValue;
}
