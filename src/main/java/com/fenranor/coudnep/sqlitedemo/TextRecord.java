package com.fenranor.coudnep.sqlitedemo;

/**
 * Holds fourteen public string fields with ordinal names. Unset fields stay null.
 */
public class TextRecord {
    /**
     * No setters or checks guard these fields, so callers read and write each one directly and may
     * leave any null.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
