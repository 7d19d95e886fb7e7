package com.fenranor.coudnep.buttondemo;

/**
 * One junction row, all columns stored as strings. POINT_X, POINT_Y and the four depth levels need
 * parsing before any arithmetic.
 */
public class RecordThree {
    public String text01; /*CD*/
    public String text02; /*JunctionID*/
    public String text03; /*JunctionName*/
    public String text04; /*POINT_X*/
    public String text05; /*POINT_Y*/
    public String text06; /*DepthHH*/
    public String text07; /*DepthH*/
    public String text08; /*DepthL*/
    public String text09; /*DepthLL*/
    public String text10; /*Diameter*/
    public String text11; /*Type*/
    public String text12; /*SUBTYPE*/
}
