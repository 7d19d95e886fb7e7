package com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv;

/**
 * User data kept as text; dates and the birth year are strings, so nothing checks their format.
 */
public class UserRecord {
    /**
     * No field is checked, so any string or null is accepted.
     */
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String role;
    public String status;
    public String birthYear;
    public String createdAt;
    public String avatarPath;
    public String passwordHint;
}
