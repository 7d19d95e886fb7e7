/*
 * Bare holder of eight public String fields, each null until assigned directly.
 */
package com.fenranor.coudnep.demo3;

public class RecordHolder {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
}
