/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.fenranor.coudnep.demo3;

public class StringHolderTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
