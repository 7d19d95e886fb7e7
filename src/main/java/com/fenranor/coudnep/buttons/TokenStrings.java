/*
 * Holds three public string fields, text01 to text03, each null until assigned.
 */
package com.fenranor.coudnep.buttons;

public class TokenStrings {
    public String text01;                   public String text02;                   public String text03;
}
