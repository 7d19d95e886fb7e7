/*
 * Holds ten public string fields with no constructor or methods, so each begins null and changes
 * only by direct assignment.
 */
package com.fenranor.coudnep.buttonmenu;

public class RecordHolder2 {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}
