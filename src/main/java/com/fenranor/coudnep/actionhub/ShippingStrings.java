/*
 * Plain holder of ten public string fields for one shipment; weight, count and dates stay unparsed
 * strings.
 */
package com.fenranor.coudnep.actionhub;

public class ShippingStrings {
    public String shipmentId;
    public String trackingCode;
    public String carrierName;
    public String shipDate;
    public String deliveryDate;
    public String originCity;
    public String destinationCity;
    public String weightKg;
    public String packageCount;
    public String shippingNote;
}
