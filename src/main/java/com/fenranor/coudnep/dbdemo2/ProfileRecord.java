package com.fenranor.coudnep.dbdemo2;

/**
 * Plain mutable holder of thirteen public string fields, textB01 through textB13, each null until
 * a caller sets it.
 */
public class ProfileRecord {

    public String textB01;
    public String textB02;
    public String textB03;
    public String textB04;
    public String textB05;
    public String textB06;
    public String textB07;
    public String textB08;
    public String textB09;
    public String textB10;
    public String textB11;
    public String textB12;
    public String textB13;

}
