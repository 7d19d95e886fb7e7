package com.fenranor.coudnep.dbdemo2;

/**
 * Twelve public string fields, all null until assigned by the caller.
 */
public class Labels {
    public String label1;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String description;
    public String footer;
}
