/*
 * Holds a contact's phone, email and postal address as public strings.
 */
package com.fenranor.coudnep.actionhub2;

public class ContactInfo {
    public String phone;
    public String email;
    public String street;
    public String city;
    public String zipCode;
    public String country;
}
