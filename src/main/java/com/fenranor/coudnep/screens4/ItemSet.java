/*
 * Eleven public String fields named after Greek letters, alpha through lambda, each null until set
 * directly.
 */
package com.fenranor.coudnep.screens4;

public class ItemSet {
    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    public String itemLambda;
}
