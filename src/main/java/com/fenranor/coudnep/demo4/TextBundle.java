/*
 * Simple container of six public text fields, each null until assigned.
 */
package com.fenranor.coudnep.demo4;

public class TextBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
