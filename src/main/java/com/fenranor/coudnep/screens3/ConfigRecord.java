/*
 * Four public mutable string fields, each null until a caller sets it.
 */
package com.fenranor.coudnep.screens3;

public class ConfigRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
