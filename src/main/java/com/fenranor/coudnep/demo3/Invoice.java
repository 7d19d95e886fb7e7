/*
 * Holds one invoice as twenty-four public String fields with no methods; amount, tax and total are
 * separate strings, so nothing here keeps total equal to amount plus tax.
 */
package com.fenranor.coudnep.demo3;

public class Invoice {
    public String invoiceNumber;
    public String issueDate;
    public String dueDate;
    public String customerName;
    public String customerAddress;
    public String amount;
    public String currency;
    public String tax;
    public String total;
    public String status;
    public String paymentTerms;
    public String notes;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
}
