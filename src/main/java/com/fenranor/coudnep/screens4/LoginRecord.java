/*
 * Mutable holder of four public string fields, each null until assigned.
 */
package com.fenranor.coudnep.screens4;

public class LoginRecord {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
}
