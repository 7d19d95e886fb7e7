/*
 * A plain holder of ten public String fields with no behaviour; each stays null until set
 * directly.
 */
package com.fenranor.coudnep.storage2;

public class LabelStrings {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
