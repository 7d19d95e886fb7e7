package com.fenranor.coudnep.launcher;

/**
 * Nine public String fields, each null until set.
 */
public class StringBundleI {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
