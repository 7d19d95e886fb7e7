package com.fenranor.coudnep.app;

/**
 * Plain holder of seven public strings. Fields start as null.
 */
public class ConfigData2 {
    /**
     * The seven fields are independent; assigning one changes none of the others.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
