/*
 * Holds a delivery address, carrier and tracking number as public String fields, plus eight more
 * String entries; each is null until assigned and none is validated.
 */
package com.fenranor.coudnep.demo3;

public class ShippingInfo {
    public String recipient;
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String carrier;
    public String trackingNumber;
    public String alphaEntry;
    public String betaEntry;
    public String gammaEntry;
    public String deltaEntry;
    public String epsilonEntry;
    public String zetaEntry;
    public String etaEntry;
    public String thetaEntry;
}
