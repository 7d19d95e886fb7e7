package com.fenranor.coudnep.actionhub;

/**
 * Twelve public string fields named by position. Each is null until assigned.
 */
public class ConfigRecord {
    /**
     * The twelve fields are separate public slots; nothing ties one value to another or checks it.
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
}
