/*
 * Holds fifteen public String fields and no methods, so every field starts null until a caller
 * assigns it, and any code can read or overwrite it.
 */
package com.fenranor.coudnep.screens4;

public class ConfigData {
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
