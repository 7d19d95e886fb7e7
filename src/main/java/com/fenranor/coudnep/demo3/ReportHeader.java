/*
 * Holds six public String fields for a report heading, each null until set.
 */
package com.fenranor.coudnep.demo3;

public class ReportHeader {
    public String title;
    public String subtitle;
    public String author;
    public String date;
    public String period;
    public String version;
}
