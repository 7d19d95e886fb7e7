/*
 * Holds four public string fields, each null until assigned.
 */
package com.fenranor.coudnep.demo2;

public class KeyStrings {

    public String keyFieldOne;
    public String keyFieldTwo;
    public String keyFieldThree;
    public String keyFieldFour;
}
