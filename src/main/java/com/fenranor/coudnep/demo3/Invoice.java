package com.fenranor.coudnep.demo3;

/**
 * Amount, tax and total are independent strings; total is not derived from the others.
 */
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
}
