/*
 * Holds an order's fields as unchecked public strings, each null until assigned.
 */
package com.fenranor.coudnep.buttons;

public class OrderRecord {
	public String orderId;
	public String orderDate;
	public String orderStatus;
	public String shipAddress;
	public String billAddress;
	public String paymentMethod;
	public String paymentRef;
	/**
	 * Amounts are stored as text, so nothing here parses or totals them.
	 */
	public String subtotal;
	public String taxAmount;
	public String shippingFee;
	public String discountCode;
	public String discountAmount;
	public String grandTotal;
	public String trackingNumber;
	public String carrierName;
	public String deliveryNote;
	public String itemCount;
}
