/*
 * Holds one contact's name, phone numbers, email addresses, postal parts and organization details
 * as public String fields; no field is validated or defaulted, so each starts null.
 */
package com.fenranor.coudnep.storage2;

public class ContactRecord {
    public String contactName;
      public String phoneHome;
   public String phoneWork;
    public String emailPrimary;
    public String emailSecondary;
  public String postalAddress;
      public String streetLine;
       public String postalCode;

      public String stateProvince;
        public String countryCode;
    public String organization;
   public String jobTitle;

  public String socialHandle;
}
