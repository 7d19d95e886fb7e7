/*
 * Holds twelve public, mutable string fields with no behaviour; each starts null and callers read
 * or write it directly.
 */
package com.fenranor.coudnep.buttonmenu;

public class ConfigValues {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
}
