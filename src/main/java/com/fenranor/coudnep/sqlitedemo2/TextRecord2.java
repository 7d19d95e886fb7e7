/*
 * Wraps one public String field, null until assigned.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class TextRecord2 {
    public String label;
}
