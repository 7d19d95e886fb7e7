/*
 * Holds one person's profile, from names and contact details to bio and signature, as public
 * String fields with no behavior or validation; every field starts null until assigned.
 */
package com.fenranor.coudnep.storage2;

public class ProfileRecord2 {
    public String firstName;
    public String lastName;
    public String displayName;
    public String nickname;
    public String email;
    public String phoneNumber;
    public String avatarUrl;

    public String birthday;
    public String gender;
    public String city;
    public String country;
    public String timezone;
    public String language;
    public String company;
    public String occupation;

    public String website;

    public String bio;

    public String headline;
    public String signature;
}
