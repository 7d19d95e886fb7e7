/*
 * Plain holder for order fields as public strings; the order date is also a string, so no format
 * is enforced.
 */
package com.fenranor.coudnep.storage2;

public class OrderDetails {
    public String orderId;
    public String customerName;
    public String customerEmail;
    public String customerPhone;
    public String billingAddress;
    public String shippingAddress;
    public String orderDate;
    public String paymentMethod;
}
