/*
 * Plain holder of fourteen public string fields for an order: item, prices, quantity, tax,
 * addresses, payment and tracking, with numbers kept as unparsed text.
 */
package com.fenranor.coudnep.screens3;

public class ReportFields {
    public String unitPrice;
    public String billingAddress;
    public String itemName;
    public String deliveryDate;
    public String paymentMethod;
    public String quantity;
    public String currency;
    public String taxRate;
    public String discount;
    public String orderId;
    public String shippingAddress;
    public String status;
    public String notes;
    public String trackingNumber;
}
