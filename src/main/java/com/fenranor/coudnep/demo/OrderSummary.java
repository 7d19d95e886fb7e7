package com.fenranor.coudnep.demo;

/**
 * Seventeen public text fields for an order; amounts and dates are kept as text, and each field is
 * null until assigned.
 */
public class OrderSummary {
    public String orderId;
    public String orderDate;
    public String recipientName;
    public String line1;
    public String line2;
    public String cityName;
    public String stateCode;
    public String zipCode;
    public String countryCode;
    public String currencyCode;
    /**
     * Amounts are text with no scale or currency rule, so subtotal, discount, fees and tax are
     * never checked against total.
     */
    public String subtotal;
    public String discount;
    public String couponCode;
    public String shippingFee;
    public String tax;
    public String total;
    public String note;
}
