/*
 * Plain holder of five public string fields, with no methods.
 */
package com.fenranor.coudnep.storage;

public class SettingsRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
}
