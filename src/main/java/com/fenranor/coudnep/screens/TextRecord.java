package com.fenranor.coudnep.screens;

/**
 * Ten public string fields named after Greek letters; each stays null until it is assigned.
 */
public class TextRecord {
    /**
     * No constructor sets these, so any field a caller skips reads as null.
     */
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
}
