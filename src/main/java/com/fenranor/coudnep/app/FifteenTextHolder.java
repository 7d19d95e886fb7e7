/*
 * Holds fifteen public String fields, first through fifteenth, with no methods or checks, so every
 * field starts as null until a caller sets it.
 */
package com.fenranor.coudnep.app;

public class FifteenTextHolder {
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
}
