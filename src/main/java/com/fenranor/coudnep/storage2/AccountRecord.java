/*
 * Holds one account as plain public String fields with no methods, so amounts, codes and dates
 * stay unparsed text and any field may be null.
 */
package com.fenranor.coudnep.storage2;

public class AccountRecord {
    public String accountId;
    public String accountType;
    public String holderName;
    public String currency;
    public String balanceText;
    public String limitText;
    public String status;
     public String branchCode;
      public String routingCode;
       public String iban;
       public String swiftCode;
       public String openedDate;
       public String closedDate;
      public String lastUpdated;
    public String notes;
}
