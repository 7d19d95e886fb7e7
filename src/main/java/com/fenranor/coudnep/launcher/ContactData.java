/*
 * Holds a person's contact, address, work and profile details as public mutable String fields,
 * with no validation, so every value is free text, including dates and phone numbers.
 */
package com.fenranor.coudnep.launcher;

public class ContactData {
    public String firstName;
    public String lastName;
    /**
     * Kept as text rather than a date type; no format is enforced here.
     */
    public String birthDate;
    public String nationality;
    public String genderLabel;
    public String streetAddress;
    public String cityName;
    public String regionCode;
    public String postalCode;
    public String countryCode;
    public String occupation;
    public String employerName;
    public String jobTitle;
    public String workPhone;
    public String homePhone;
    public String faxNumber;
    public String websiteUrl;
    public String socialHandle;
    public String biography;
}
