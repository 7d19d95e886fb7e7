/*
 * Holds a user name and password as public, mutable string fields.
 */
package com.fenranor.coudnep.actionhub;

public class CredentialPair {
    public String userName;
    public String password;
}
