package com.fenranor.coudnep.buttons;

/**
 * Plain public string values with no validation; every field is null until set.
 */
public class ValueHolder {
    /**
     * Every field is read and written directly, and nothing keeps the four consistent.
     */
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String extraValue;
}
