/*
 * Mutable holder for three public String fields, each null until assigned.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class StringTriple {
    public String first;
    public String second;
    public String third;
}
