/*
 * A plain holder of nine public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.storage2;

public class ConfigStrings {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
