/*
 * Plain holder of eight public string fields with no logic, which callers set and read directly.
 */
package com.fenranor.coudnep.buttondemo;

public class RecordBundle {
    public String fourthText;
    public String sixthText;
    public String eighthText;
    public String seventhText;
    public String fifthText;
    public String thirdText;
    public String secondText;
    public String firstText;
}
