/*
 * Bare holder of ten public text fields for a user profile, with no methods or checks.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class ProfileRecord {
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String emailAddress;
    public String phoneNumber;
    public String homeCity;
    public String birthplace;
    public String occupation;
    public String bioText;
    public String websiteUrl;
}
