package com.fenranor.coudnep.dbdemo2;

/**
 * Plain mutable holder of fifteen public string fields, textD01 through textD15, with no methods
 * or checks; each is null until assigned.
 */
public class ShippingRecord {

    public String textD01;
    public String textD02;
    public String textD03;
    public String textD04;
    public String textD05;
    public String textD06;
    public String textD07;
    public String textD08;
    public String textD09;
    public String textD10;
    public String textD11;
    public String textD12;
    public String textD13;
    public String textD14;
    public String textD15;

}
