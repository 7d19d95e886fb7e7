/*
 * Holds thirteen public string fields named after Greek letters from alpha to nu, each null until
 * assigned, with no accessors.
 */
package com.fenranor.coudnep.screens3;

public class GreekLetters2 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
}
