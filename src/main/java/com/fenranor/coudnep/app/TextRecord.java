/*
 * Plain holder of sixteen public string fields, textOne through textSixteen, with no constructor
 * or methods; every field stays null until a caller assigns it.
 */
package com.fenranor.coudnep.app;

public class TextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
}
