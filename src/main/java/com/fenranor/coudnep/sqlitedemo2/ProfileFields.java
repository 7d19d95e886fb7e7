/*
 * Holder of twelve public String fields, read and written directly by callers; any field never
 * assigned stays null.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class ProfileFields {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String owner;
    public String category;
    public String status;
    public String location;
    public String note;
    public String remark;
    public String tag;
}
