/*
 * Carries no behavior: there is no constructor logic, method or validation, so callers access the
 * fields directly and any combination of null and set values is accepted.
 */
package com.fenranor.coudnep.tvxvydkirahxfwzpotlldd;

/**
 * Thirteen public String fields, each null until set.
 */
public class ConfigValues {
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
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
