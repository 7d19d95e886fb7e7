package com.fenranor.coudnep.storage2;

/**
 * This is a plain holder with public, nullable String fields and no validation.
 */
public class ProfileRecord {
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String nickname;
    public String postalAddress;
}
