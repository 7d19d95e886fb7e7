package com.fenranor.coudnep.actionhub2;

/**
 * Holds start date, end date and time zone, all as strings.
 */
public class DateRange {
    public String startDate;
    public String endDate;
    public String timeZone;
}
