package com.fenranor.coudnep.screens4;

/**
 * Plain holder of four public string values; each starts null until a caller assigns it.
 */
public class PayloadBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
