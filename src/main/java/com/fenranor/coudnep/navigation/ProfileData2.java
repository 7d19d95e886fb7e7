/*
 * Plain holder of fifteen public String fields with no methods, so every value, the date and token
 * included, is unvalidated text and may be null.
 */
package com.fenranor.coudnep.navigation;

public class ProfileData2 {
    public String avatarUrl;
    public String displayTitle;
    public String accountName;
    public String jobTitle;
    public String companyName;
    public String emailAddress;
    public String phoneNumber;
    public String homeAddress;
    public String streetLine;
    public String cityName;
    public String regionName;
    public String zipCode;
    public String countryCode;
    public String createdDate;
    public String authToken;
}
