package com.fenranor.coudnep.dbdemo2;

/**
 * Nineteen public String fields with no defaults; nothing checks them, so any field left
 * unassigned reads as null.
 */
public class TokenSetG {
    /**
     * Each field is set on its own, so assigning one leaves the other eighteen null until they are
     * set too.
     */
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
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
