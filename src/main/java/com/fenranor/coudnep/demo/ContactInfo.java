package com.fenranor.coudnep.demo;

/**
 * Contact details as eleven public text fields, each null until assigned; nothing checks them.
 */
public class ContactInfo {
    public String contactName;
    public String contactEmail;
    /**
     * Phone and fax are text, so any leading zero or plus sign is kept as given.
     */
    public String contactPhone;
    public String fax;
    public String companyName;
    public String department;
    public String jobTitle;
    public String socialHandle;
    public String emergencyContact;
    public String referralCode;
    public String notes;
}
