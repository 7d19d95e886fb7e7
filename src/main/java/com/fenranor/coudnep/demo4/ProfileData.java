/*
 * A holder of nineteen public string fields named after Greek letters and declared out of alphabet
 * order; each stays null until a caller assigns it, and nothing checks the values.
 */
package com.fenranor.coudnep.demo4;

public class ProfileData {

    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String deltaKey;
    public String epsilonKey;
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String omicronKey;
    public String piKey;
    public String rhoKey;
    public String sigmaKey;
    public String tauKey;
    public String muKey;
    public String nuKey;
    public String xiKey;
}
