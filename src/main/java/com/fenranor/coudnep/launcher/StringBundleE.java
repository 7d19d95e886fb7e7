package com.fenranor.coudnep.launcher;

/**
 * Five public String fields, each null until set.
 */
public class StringBundleE {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
