/*
 * Mutable holder of thirteen public string fields with no behavior; each field starts null until a
 * caller assigns it.
 */
package com.fenranor.coudnep.screens4;

public class ProfileRecord {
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
