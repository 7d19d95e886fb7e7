package com.fenranor.coudnep.dbdemo2;

/**
 * Plain mutable holder of eleven public string fields, textA01 through textA11, each starting as
 * null.
 */
public class SettingsRecord {

    public String textA01;
    public String textA02;
    public String textA03;
    public String textA04;
    public String textA05;
    public String textA06;
    public String textA07;
    public String textA08;
    public String textA09;
    public String textA10;
    public String textA11;

}
