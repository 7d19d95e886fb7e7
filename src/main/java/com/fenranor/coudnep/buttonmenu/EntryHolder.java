/*
 * Carries four public string fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.buttonmenu;

public class EntryHolder {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
