/*
 * Mutable holder of fourteen public string fields with no methods or constructor logic; each field
 * stays null until a caller assigns it, and nothing checks values.
 */
package com.fenranor.coudnep.screens4;

public class SettingsRecord {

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
