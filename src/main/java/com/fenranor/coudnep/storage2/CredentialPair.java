/*
 * Pairs a user name with a secret as two public, unvalidated String fields.
 */
package com.fenranor.coudnep.storage2;

public class CredentialPair {
    public String userName;
    public String secretKey;
}
