/*
 * Passive holder of eight public String fields, each null until assigned, with no behavior.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class CalciDataStruct {
    public String formula;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String theta;
}
