package com.fenranor.coudnep.navigation;

/**
 * Holds ten public String fields, A through J, with no methods, so each starts null until a caller
 * assigns it.
 */
public class SettingsValues {
    public String valueFieldA;
    public String valueFieldB;
    public String valueFieldC;
    public String valueFieldD;
    public String valueFieldE;
    public String valueFieldF;
    public String valueFieldG;
    public String valueFieldH;
    public String valueFieldI;
    public String valueFieldJ;
}
