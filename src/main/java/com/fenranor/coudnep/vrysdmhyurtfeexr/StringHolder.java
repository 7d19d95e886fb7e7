package com.fenranor.coudnep.vrysdmhyurtfeexr;

/**
 * Three public String fields, each null until set.
 */
public class StringHolder {
    /**
     * Public and mutable, with no accessors, so any code holding the instance can change a field.
     */
    public String text01;
    public String text02;
    public String text03;
}
