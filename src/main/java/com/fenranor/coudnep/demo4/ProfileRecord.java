/*
 * Holds nineteen public string fields with no methods or validation, so every field starts null
 * until assigned. Dates, codes and addresses are all kept as unparsed strings.
 */
package com.fenranor.coudnep.demo4;

public class ProfileRecord {
    public String userName;
    public String email;
    public String phoneNumber;
    public String streetAddress;
    public String city;
    public String postalCode;
    public String countryName;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String nickname;
    public String bio;
    public String avatarUrl;
    public String birthDate;
    public String gender;
    public String hobbies;
    public String language;
    public String timezone;
    public String referralCode;
}
