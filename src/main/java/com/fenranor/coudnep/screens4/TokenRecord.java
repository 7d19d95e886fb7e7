/*
 * Mutable holder of three public string fields, each null until assigned.
 */
package com.fenranor.coudnep.screens4;

public class TokenRecord {

    public String firstTokenPart;
    public String secondTokenPart;
    public String thirdTokenPart;
}
