/*
 * Holds nineteen public string fields, option1 through option19, each null until assigned. It has
 * no constructor or methods, so callers read and write the fields directly.
 */
package com.fenranor.coudnep.dbdemo2;

public class Options {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option18;
    public String option19;
}
