package com.fenranor.coudnep.dbdemo2;

/**
 * Six public string fields, all null until assigned by the caller.
 */
public class Labels {
    public String label1;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
}
