/*
 * Plain holder of nine public mutable String fields named after Greek letters, each null until a
 * caller assigns it.
 */
package com.fenranor.coudnep.demo3;

public class StringHolderThree {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
}
