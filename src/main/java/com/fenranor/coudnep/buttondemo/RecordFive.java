package com.fenranor.coudnep.buttondemo;

/**
 * One valve row, all fifteen columns as strings. Status, Settings and ISOLATION are free text, and
 * no allowed values are checked. Diameters and pressures stay unparsed.
 */
public class RecordFive {
    public String text01; /*ID*/
    public String text02; /*CD*/
    public String text03; /*NameID*/
    public String text04; /*JunctionID*/
    public String text05; /*FromID*/
    public String text06; /*ToID*/
    public String text07; /*ValveID*/
    public String text08; /*Status*/
    public String text09; /*Settings*/
    public String text10; /*NomDia*/
    public String text11; /*CurDia*/
    public String text12; /*UpsPR*/
    public String text13; /*DwsPR*/
    public String text14; /*ShapeLength*/
    public String text15; /*ISOLATION*/
}
