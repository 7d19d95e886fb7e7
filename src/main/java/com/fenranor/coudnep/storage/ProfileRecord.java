/*
 * Plain data holder with ten public string fields and no behaviour; callers read and write them
 * directly.
 */
package com.fenranor.coudnep.storage;

public class ProfileRecord {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;

}
