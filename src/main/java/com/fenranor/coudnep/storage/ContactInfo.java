/*
 * Holds eighteen public String fields of personal contact and profile data; with no constructor or
 * methods, each field starts null until a caller assigns it directly.
 */
package com.fenranor.coudnep.storage;

public class ContactInfo {
    public String biography;
    public String streetAddress;
    public String postalCode;
    public String countryName;
    public String firstName;
    public String emailAddress;
    public String cityName;
    public String nickname;
    public String omicronValue;
    public String jobTitle;
    public String betaValue;
    public String gammaValue;
    public String piValue;
    public String middleName;
    public String departmentName;
    public String companyName;
    public String websiteUrl;
    public String phoneNumber;
}
