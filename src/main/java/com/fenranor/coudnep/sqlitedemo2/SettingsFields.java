/*
 * Holder of nine public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class SettingsFields {
    public String email;
    public String phone;
    public String website;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String company;
}
