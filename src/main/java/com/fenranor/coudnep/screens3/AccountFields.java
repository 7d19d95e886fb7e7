/*
 * Plain holder of nine public string fields for a person's name, contact and postal details.
 */
package com.fenranor.coudnep.screens3;

public class AccountFields {
    public String firstName;
    public String email;
    public String address;
    public String city;
    public String country;
    public String lastName;
    public String phone;
    public String postalCode;
    public String middleName;
}
