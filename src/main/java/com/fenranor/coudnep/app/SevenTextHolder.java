/*
 * Holds seven public String fields, first through seventh, with no behavior; each starts null.
 */
package com.fenranor.coudnep.app;

public class SevenTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
