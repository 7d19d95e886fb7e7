package com.fenranor.coudnep.launcher;

/**
 * Two public String fields, each null until set.
 */
public class StringBundleJ {
    public String value01;
    public String value02;
}
