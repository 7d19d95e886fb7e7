/*
 * Plain holder of four public, mutable String fields with no behavior.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class FourTextHolder {
    public String summary;
    public String title;
    public String label;
    public String detail;
}
