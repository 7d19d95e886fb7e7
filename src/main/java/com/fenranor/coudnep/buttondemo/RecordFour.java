package com.fenranor.coudnep.buttondemo;

/**
 * One row linking junctions and conduits; all eighteen columns are held as strings.
 * FromJunID/ToJunID and FromID/ToID are separate fields. Diameter, Length and Roughness stay
 * unparsed, so no range or unit rule is enforced here.
 */
public class RecordFour {
    public String text01; /*ID*/
    public String text02; /*CD*/
    public String text03; /*NameID*/
    public String text04; /*FromJunID*/
    public String text05; /*ToJunID*/
    public String text06; /*FromID*/
    public String text07; /*ToID*/
    public String text08; /*ConduitID*/
    public String text09; /*PSTN*/
    public String text10; /*PumpID*/
    public String text11; /*FromLVPS*/
    public String text12; /*ToLVPS*/
    public String text13; /*FromDat*/
    public String text14; /*ToDat*/
    public String text15; /*Diameter*/
    public String text16; /*Length*/
    public String text17; /*Roughness*/
    public String text18; /*ShapeLength*/
}
