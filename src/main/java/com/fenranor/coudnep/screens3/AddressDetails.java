/*
 * Plain holder of seven public address strings, read and written directly, with no checks.
 */
package com.fenranor.coudnep.screens3;

public class AddressDetails {
    public String street;
    public String suburb;
    public String postcode;
    public String state;
    public String province;
    public String district;
    public String neighborhood;
}
