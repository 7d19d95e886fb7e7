/*
 * Mutable holder for two public String fields, both null until assigned.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class StringPair2 {
    public String first;
    public String second;
}
