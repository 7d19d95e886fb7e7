/*
 * Keeps mutable text values in public fields with no methods, so any caller can read or overwrite
 * each one directly and nothing checks for null or empty values.
 */
package com.fenranor.coudnep.buttonmenu;

/**
 * Plain holder of thirty public string fields. All start null until assigned.
 */
public class SecretsHolder {
    /**
     * The numbered fields run one to fifteen in order.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    /**
     * The Greek-letter fields follow in alphabet order from alpha to omicron, fifteen in all.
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
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
}
