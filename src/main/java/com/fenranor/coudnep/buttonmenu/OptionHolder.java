/*
 * Bundles seven public string fields that callers set and read directly, each starting null.
 */
package com.fenranor.coudnep.buttonmenu;

public class OptionHolder {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
