/*
 * Thirteen public String fields named for name, address, contact and job details, with no methods
 * or checks; each starts null.
 */
package com.fenranor.coudnep.dbdemo2;

public class ProfileRecord2 {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryCode;
    public String phoneNumber;
    public String faxNumber;
    public String websiteUrl;
    public String companyName;
    public String jobTitle;
}
