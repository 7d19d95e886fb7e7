/*
 * Plain mutable holder of eighteen public String fields with no methods or constructor, so every
 * field starts as null until a caller assigns it directly.
 */
package com.fenranor.coudnep.demo3;

public class ConfigHolder {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
}
