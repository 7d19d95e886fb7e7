package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

/**
 * Plain holder of one order's details as public strings; prices and dates are not parsed here.
 */
public class OrderDetails {
    public String orderId;
    public String customerName;
    /**
     * orderDate and totalPrice stay strings, so compareTo orders them as text rather than as dates
     * or amounts.
     */
    public String orderDate;
    public String shippingAddress;
    public String paymentMethod;
    public String totalPrice;
    public String status;
    public String trackingNumber;
}
