/*
 * Plain holder of three public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.sqlitedemo;

public class ItemInfo {
    public String label;
    public String category;
    public String description;
}
