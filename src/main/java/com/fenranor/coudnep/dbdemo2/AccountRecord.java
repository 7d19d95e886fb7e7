/*
 * Plain mutable holder of fifteen public string fields, textF01 through textF15, with no
 * constructor logic or checks; each field is null until a caller assigns it.
 */
package com.fenranor.coudnep.dbdemo2;

public class AccountRecord {

    public String textF01;
    public String textF02;
    public String textF03;
    public String textF04;
    public String textF05;
    public String textF06;
    public String textF07;
    public String textF08;
    public String textF09;
    public String textF10;
    public String textF11;
    public String textF12;
    public String textF13;
    public String textF14;
    public String textF15;

}
