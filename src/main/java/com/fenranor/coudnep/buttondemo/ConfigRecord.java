/*
 * Holds ten public String fields with no methods or defaults, so each stays null until a caller
 * assigns it.
 */
package com.fenranor.coudnep.buttondemo;

public class ConfigRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
}
