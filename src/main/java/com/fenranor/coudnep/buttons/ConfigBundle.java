/*
 * Holds eight public strings with no checks or defaults, so every field starts null until set.
 */
package com.fenranor.coudnep.buttons;

public class ConfigBundle {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
}
