/*
 * Plain holder of five public string fields for contact and address data.
 */
package com.fenranor.coudnep.actionhub;

public class UserProfileStrings {
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryCode;
}
