package com.fenranor.coudnep.demo2;

/**
 * Fifteen public text fields with no checks; each stays null until assigned.
 */
public class ConfigStringsOne {
    /**
     * Fields are independent; setting one never fills another, so a reader must handle null for
     * any unset field.
     */
    public String primaryText;
    public String secondaryText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
