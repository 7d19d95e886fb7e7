/*
 * Mutable record of seven public string fields, each null until assigned, with no methods.
 */
package com.fenranor.coudnep.demo2;

public class TextRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
