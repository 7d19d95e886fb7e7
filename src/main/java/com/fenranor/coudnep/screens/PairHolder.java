/*
 * Two public Strings, first and second, each null until assigned.
 */
package com.fenranor.coudnep.screens;

public class PairHolder {
    public String first;
    public String second;
}
