/*
 * Carries invoice data as plain public Strings, so totalAmount, taxRate and the dates are text
 * that callers must parse and check.
 */
package com.fenranor.coudnep.demo2;

public class InvoicePayload {
    public String invoiceNumber;
    public String customerName;
    public String billingAddress;
    public String shippingAddress;
    public String currency;
    public String totalAmount;
    public String taxRate;
    public String dueDate;
    public String issueDate;
    public String notes;
}
