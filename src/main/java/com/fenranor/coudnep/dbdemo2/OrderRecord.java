package com.fenranor.coudnep.dbdemo2;

/**
 * Plain mutable holder of fifteen public string fields, textC01 through textC15, each null until
 * assigned, with no methods or checks.
 */
public class OrderRecord {

    public String textC01;
    public String textC02;
    public String textC03;
    public String textC04;
    public String textC05;
    public String textC06;
    public String textC07;
    public String textC08;
    public String textC09;
    public String textC10;
    public String textC11;
    public String textC12;
    public String textC13;
    public String textC14;
    public String textC15;

}
