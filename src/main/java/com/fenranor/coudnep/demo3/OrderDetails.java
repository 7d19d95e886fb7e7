/*
 * Describes one order in seventeen public String fields; quantity, prices, discount and tax are
 * text, so nothing here keeps totalPrice equal to quantity times unitPrice.
 */
package com.fenranor.coudnep.demo3;

public class OrderDetails {
    public String orderId;
    public String customerId;
    public String productId;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String discount;
    public String tax;
    public String status;
    public String paymentMethod;
    public String shippingMethod;
    public String createdAt;
    public String updatedAt;
    public String notes;
    public String reference;
}
