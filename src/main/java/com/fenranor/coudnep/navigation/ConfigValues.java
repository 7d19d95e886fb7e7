/*
 * Holds eleven public String fields, A through K, with no constructor or methods, so each starts
 * null until a caller assigns it.
 */
package com.fenranor.coudnep.navigation;

public class ConfigValues {
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
    public String textFieldD;
    public String textFieldE;
    public String textFieldF;
    public String textFieldG;
    public String textFieldH;
    public String textFieldI;
    public String textFieldJ;
    public String textFieldK;
}
