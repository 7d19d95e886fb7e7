/*
 * Holds one contact's names, employer, phones, postal address, website and birthday as public
 * strings with no logic; each field is null until assigned.
 */
package com.fenranor.coudnep.app;

public class ContactDetails {
    public String firstName;
    public String lastName;
    public String middleName;
    public String company;
    public String jobTitle;
    public String email;
    public String mobile;
    public String homePhone;
    public String workPhone;
    public String street;
    public String city;
    public String stateProvince;
    public String postalCode;
    public String country;
    public String website;
    public String birthday;
}
