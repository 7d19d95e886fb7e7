/*
 * Holds seventeen string values in public mutable fields with no methods, so callers read and
 * write each field directly.
 */
package com.fenranor.coudnep.sqlitedemo;

/**
 * Every field starts as null until a caller assigns it.
 */
public class ParamBundle {
    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;
    public String paramNine;
    public String paramTen;
    public String paramEleven;
    public String paramTwelve;
    public String paramThirteen;
    public String paramFourteen;
    public String paramFifteen;
    public String paramSixteen;
    public String paramSeventeen;
}
