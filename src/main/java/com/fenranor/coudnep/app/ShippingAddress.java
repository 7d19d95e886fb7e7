/*
 * Holds one delivery's recipient, address lines, region, postal and country codes, phone, note and
 * tracking number as unvalidated public strings.
 */
package com.fenranor.coudnep.app;

public class ShippingAddress {
    public String recipientName;
    public String addressLine1;
    public String addressLine2;
    public String cityName;
    public String provinceName;
    public String zipCode;
    public String countryCode;
    public String phoneContact;
    public String deliveryNote;
    public String districtName;
    public String trackingNumber;
}
