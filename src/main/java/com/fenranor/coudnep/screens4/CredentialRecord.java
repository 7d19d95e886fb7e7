/*
 * Plain holder of twelve public string fields for credential and integrity values such as token,
 * salt, hash and signature, with no encoding or checks.
 */
package com.fenranor.coudnep.screens4;

public class CredentialRecord {
    public String alias;
    public String handle;
    public String token;
    public String secret;
    public String salt;
    public String hash;
    public String nonce;
    public String signature;
    public String digest;
    public String checksum;
    public String fingerprint;
    public String serial;
}
