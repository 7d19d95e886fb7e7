/*
 * Plain holder of six public string fields, with no behavior or validation.
 */
package com.fenranor.coudnep.demo4;

public class ConfigBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
