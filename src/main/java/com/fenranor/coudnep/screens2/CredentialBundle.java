/*
 * With no constructor or methods beyond Object's, equals and hashCode compare identity, and
 * toString prints the class name and hash rather than any field.
 */
package com.fenranor.coudnep.screens2;

/**
 * Plain holder of thirty-four public String fields. Every field starts null, and nothing here
 * checks, formats or clears them.
 */
public class CredentialBundle {
    public String publicCertPem;
    /**
     * Holds whatever text is assigned; nothing here parses it as PEM or checks that it pairs with
     * publicCertPem.
     */
    public String privateKeyPem;
    public String hmacSalt;
    public String signingNonce;
    public String apiPassphrase;
    public String tokenChecksum;
    public String encryptionIvText;
    public String cipherKeyText;
    public String refreshTokenValue;
    public String credentialLabel;
    public String accessTokenValue;
    public String deviceIdentifier;
    public String sharedSecretName;
    public String authKeyPrimary;
    public String authKeySecondary;
    public String sessionSeedHex;
    public String payloadDigest;
    /**
     * Fields from here on are generic text slots with no link to the key fields above, so each can
     * be set or left null independently.
     */
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String caption;
    public String content;
    public String summary;
    public String detail;
    public String message;
    public String note;
    public String payload;
    public String tag;
    public String body;
    public String checksumSeed;
    public String comment;
    public String remark;
    public String hint;
}
