package com.fenranor.coudnep.buttondemo;

/**
 * Holder of sixteen public string entries with no logic; every field starts as null.
 */
public class StringRecord {
    /**
     * Entries are independent public fields; nothing checks their length or null, and equals and
     * hashCode are Object's identity versions.
     */
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String sixteenthEntry;
}
