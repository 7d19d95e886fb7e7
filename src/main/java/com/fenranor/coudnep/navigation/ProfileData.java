/*
 * Plain holder of profile fields as public Strings, so dates, postal and country codes and the
 * avatar link are kept as text, and unset fields stay null.
 */
package com.fenranor.coudnep.navigation;

public class ProfileData {
    public String firstName;
    public String lastName;
    public String nickname;
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String city;
    public String region;
    public String postalCode;
    public String countryCode;
    public String avatarUrl;
    public String birthDate;
}
