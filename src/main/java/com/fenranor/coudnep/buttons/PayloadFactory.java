package com.fenranor.coudnep.buttons;

/**
 * Holds a single string value, null until set.
 */
public class PayloadFactory {
    /**
     * Public and mutable, so any code holding the instance can read or overwrite the value
     * directly.
     */
    public String value;
}
