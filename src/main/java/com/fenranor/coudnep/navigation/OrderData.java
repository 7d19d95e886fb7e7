/*
 * Plain holder of seven public String fields with no methods, checks or conversions.
 */
package com.fenranor.coudnep.navigation;

public class OrderData {
	public String orderId;
	public String orderDate;
	public String orderTotal;
	public String orderStatus;
	public String customerId;
	public String shippingAddress;
	public String trackingNumber;
}
