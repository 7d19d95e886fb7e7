/*
 * Three public string fields, each null until set, with no behaviour.
 */
package com.fenranor.coudnep.demo4;

public class EntryFields {

    public String gammaValue;
    public String alphaValue;
    public String betaValue;
}
