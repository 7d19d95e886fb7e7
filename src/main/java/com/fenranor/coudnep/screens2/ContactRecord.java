/*
 * Holds thirteen public String fields with no methods or validation; each field stays null until a
 * caller assigns it.
 */
package com.fenranor.coudnep.screens2;

public class ContactRecord {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String company;
    public String jobTitle;
    public String website;
    public String notes;
    public String avatarUrl;
}
