/*
 * Plain holder of nineteen public String fields named by ordinal, first through nineteenth. There
 * is no constructor or validation, so each field stays null until a caller sets it directly.
 */
package com.fenranor.coudnep.screens4;

public class EntrySet {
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
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
