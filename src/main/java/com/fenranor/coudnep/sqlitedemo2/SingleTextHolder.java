/*
 * Holds a single public String field and has no behavior.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class SingleTextHolder {
    public String code;
}
