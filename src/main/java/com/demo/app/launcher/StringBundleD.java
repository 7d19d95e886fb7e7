package com.demo.app.launcher;

/**
 * Plain holder of thirteen public string fields, each null until assigned; it has no constructor
 * logic or validation.
 */
public class StringBundleD {
    /**
     * All thirteen fields are public and mutable, so every holder of a reference can read and
     * change them.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
}
