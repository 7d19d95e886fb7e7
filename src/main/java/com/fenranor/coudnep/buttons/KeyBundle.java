/*
 * Mutable holder of twelve public String fields for key and cipher material; nothing here encodes,
 * checks or links the values.
 */
package com.fenranor.coudnep.buttons;

public class KeyBundle {
    public String keyAlias;
    public String keystorePath;
    public String publicKey;
    public String signature;
    public String cipherText;
    public String digest;
    public String tag;
    public String nonce;
    public String iv;
    public String salt;
    public String privateKey;
    public String certificate;
}
