package com.fenranor.coudnep.screens;

/**
 * Three public fields, each null until assigned. Nothing here orders or checks them.
 */
public class TripleHolder {
    public String alpha;
    public String beta;
    public String gamma;
}
