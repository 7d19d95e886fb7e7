/*
 * Plain data holder of nine public string fields with no methods; MainActivity assigns all nine
 * directly.
 */
package com.fenranor.coudnep.demo2;

public class Payload {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
