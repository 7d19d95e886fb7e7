package com.fenranor.coudnep.buttondemo;

/**
 * One conduit row, with every column kept as a string. Numeric columns such as Diameter, Length
 * and ShapeLength are never parsed here.
 */
public class RecordTwo {
    public String text01; /*CD*/
    public String text02; /*ConduitID*/
    public String text03; /*ConduitName*/
    public String text04; /*FromID*/
    public String text05; /*ToID*/
    public String text06; /*FWDR*/
    public String text07; /*BWDR*/
    public String text08; /*Diameter*/
    public String text09; /*Length*/
    public String text10; /*ConduitType*/
    public String text11; /*Usage*/
    public String text12; /*ShapeLength*/
}
