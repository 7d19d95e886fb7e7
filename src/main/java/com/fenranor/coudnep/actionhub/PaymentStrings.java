/*
 * Plain holder of seventeen public string fields for invoice, billing and card details; totals,
 * tax rate and dates are strings, so nothing checks their format or range.
 */
package com.fenranor.coudnep.actionhub;

public class PaymentStrings {
    public String invoiceId;
    public String invoiceNumber;
    public String invoiceDate;
    public String invoiceTotal;
    public String taxRate;
    public String discountCode;
    public String billingName;
    public String billingAddress;
    public String billingCity;
    public String billingZip;
    public String billingCountry;
    public String paymentMethod;
    public String cardHolder;
    public String cardLast4;
    public String cardBrand;
    public String paymentReceipt;
    public String paymentNote;
}
