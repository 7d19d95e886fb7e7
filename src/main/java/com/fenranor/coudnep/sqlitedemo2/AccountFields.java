/*
 * Plain holder of fifteen public String fields with no methods or checks; each starts null until
 * set.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class AccountFields {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String title;
    public String department;
    public String jobTitle;
    public String manager;
    public String employeeId;
    /**
     * Dates stay plain text here, unparsed.
     */
    public String startDate;
    public String endDate;
    public String badge;
    public String avatar;
    public String bio;
    public String notes;
}
