/*
 * Groups thirteen public string fields with no methods or checks; each starts as null and callers
 * read and write the fields directly.
 */
package com.fenranor.coudnep.buttonmenu;

public class ProfileData2 {
    public String emailAddress;
    public String jobTitle;
    public String birthDate;
    public String streetAddress;
    public String avatarUrl;
    public String cityName;
    public String countryName;
    public String regionName;
    public String phoneNumber;
    public String nameLabel;
    public String postalCode;
    public String companyName;
    public String websiteUrl;
}
