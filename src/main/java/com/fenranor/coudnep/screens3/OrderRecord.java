/*
 * Holds one order's customer, item, payment, shipping, billing and return details as public
 * mutable strings without validation.
 */
package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class OrderRecord {
        public String customerName, itemSku, itemQuantity, itemPrice, paymentStatus;
        public String orderId;
        public String shippingMethod, shipDate, trackingCode, billingAddress;
        public String returnReason;
    }
