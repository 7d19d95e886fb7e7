/*
 * Plain holder of eleven public string fields, textOne through textEleven, each null until a
 * caller assigns it directly.
 */
package com.fenranor.coudnep.app;

public class TextPayload {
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
}
