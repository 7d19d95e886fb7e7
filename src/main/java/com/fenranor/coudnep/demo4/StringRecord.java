/*
 * Passive data record: its nine strings are read and written directly, with no methods.
 */
package com.fenranor.coudnep.demo4;

public class StringRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String comment;
    public String content;
}
