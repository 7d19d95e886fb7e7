/*
 * Holds three public string fields, each null until assigned.
 */
package com.fenranor.coudnep.demo2;

public class ValueTriple {
    public String valueFieldOne;
    public String valueFieldTwo;
    public String valueFieldThree;
}
