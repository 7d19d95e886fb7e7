package com.fenranor.coudnep.storage;

/**
 * This is a plain holder with no defaults; every field starts as null.
 */
public class TextRecord {
    public String firstValue;   // can be null
    public String secondValue;  // can be null
    public String thirdValue;   // can be null
}
