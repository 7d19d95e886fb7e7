/*
 * Groups two sets of eighteen string fields: numbered setting fields and ordinal-named text
 * fields. Callers read and write them directly, with no checks.
 */
package com.fenranor.coudnep.dbdemo2;

/**
 * Plain holder of thirty-six public string fields with no constructor, so every field starts null
 * until assigned.
 */
public class Settings {
    /**
     * setting1 through setting18 form the numbered group of eighteen.
     */
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    /**
     * firstText through eighteenthText form the second group, equal in count to the numbered one.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
