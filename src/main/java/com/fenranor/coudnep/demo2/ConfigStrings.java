/*
 * Holds ten public string fields with no defaults or methods, so each starts as null until a
 * caller assigns it.
 */
package com.fenranor.coudnep.demo2;

public class ConfigStrings {
    public String stringFieldOne;
    public String stringFieldTwo;
    public String stringFieldThree;
    public String stringFieldFour;
    public String stringFieldFive;
    public String stringFieldSix;
    public String stringFieldSeven;
    public String stringFieldEight;
    public String stringFieldNine;
    public String stringFieldTen;
}
