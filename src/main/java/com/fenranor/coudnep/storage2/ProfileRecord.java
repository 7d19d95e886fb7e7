/*
 * Plain holder for profile text fields, all public strings with no validation and null until
 * assigned.
 */
package com.fenranor.coudnep.storage2;

public class ProfileRecord {
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String nickname;
    public String postalAddress;
    public String title;
    public String subtitle;
    public String description;
    public String caption;
    public String note;
}
