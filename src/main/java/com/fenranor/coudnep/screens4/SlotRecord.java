/*
 * Holds five public string slots with no methods, each null until assigned.
 */
package com.fenranor.coudnep.screens4;

public class SlotRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
}
