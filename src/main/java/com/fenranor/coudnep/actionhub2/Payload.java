/*
 * Callers read and write the sixteen strings by direct field access; there are no methods, checks
 * or required call order, and separate instances share no state.
 */
package com.fenranor.coudnep.actionhub2;

/**
 * Sixteen public String fields named by position; each starts as null.
 */
public class Payload {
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
    public String fifteenthValue;
    public String sixteenthValue;
}
