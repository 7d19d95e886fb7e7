/*
 * Holds nine public mutable String fields and no methods; each starts as null until a caller
 * assigns it.
 */
package com.fenranor.coudnep.screens;

public class TextBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
