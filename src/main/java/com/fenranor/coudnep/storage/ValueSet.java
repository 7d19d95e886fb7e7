/*
 * Holds nineteen public String fields named after Greek letters; with no constructor or methods,
 * every field starts null and callers set and read them directly with no checks.
 */
package com.fenranor.coudnep.storage;

public class ValueSet {

    public String alphaValue;
    public String gammaValue;
    public String omicronValue;
    public String etaValue;
    public String xiValue;
    public String piValue;
    public String muValue;
    public String tauValue;
    public String lambdaValue;
    public String sigmaValue;
    public String betaValue;
    public String zetaValue;
    public String deltaValue;
    public String epsilonValue;
    public String kappaValue;
    public String nuValue;
    public String iotaValue;
    public String thetaValue;
    public String rhoValue;
}
