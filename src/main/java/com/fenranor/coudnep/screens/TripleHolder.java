package com.fenranor.coudnep.screens;

/**
 * Six public fields, each null until assigned. Nothing here orders or checks them.
 */
public class TripleHolder {
    public String alpha;
    public String beta;
    public String gamma;
    public String first;
    public String second;
    public String third;
}
