package com.fenranor.coudnep.demo3;

/**
 * Address parts are stored separately with no format check on postal code.
 */
public class ShippingInfo {
    public String recipient;
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String carrier;
    public String trackingNumber;
}
