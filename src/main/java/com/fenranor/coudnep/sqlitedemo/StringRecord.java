package com.fenranor.coudnep.sqlitedemo;

/**
 * Holds ten public string fields with ordinal names. Unset fields stay null.
 */
public class StringRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
