/*
 * Holds three public mutable strings with no behavior; each starts null.
 */
package com.fenranor.coudnep.screens4;

public class TripleStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
