/*
 * Plain holder of contact fields as public Strings with no constructor or methods, so callers set
 * and read the fields directly, and any field never set stays null.
 */
package com.fenranor.coudnep.navigation;

public class ContactData {
    public String title;
    public String givenName;
    public String familyName;
    public String company;
    public String jobTitle;
    public String department;
    public String workPhone;
    public String homePhone;
    public String mobilePhone;
    public String fax;
    public String website;
    public String notes;
    public String tag;
    public String label;
    public String category;
    public String priority;
    public String status;
    public String createdBy;
    public String updatedBy;
}
