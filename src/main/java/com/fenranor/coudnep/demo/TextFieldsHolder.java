/*
 * Mutable holder of five public String fields, each null until set.
 */
package com.fenranor.coudnep.demo;

public class TextFieldsHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
