/*
 * Holds fifteen public string fields with no methods or checks, so callers read and write them
 * directly.
 */
package com.fenranor.coudnep.screens2;

public class SettingsRecord {
    /**
     * Each field stays null until a caller assigns it.
     */
    public String valueA01;
    public String valueA02;
    public String valueA03;
    public String valueA04;
    public String valueA05;
    public String valueA06;
    public String valueA07;
    public String valueA08;
    public String valueA09;
    public String valueA10;
    public String valueA11;
    public String valueA12;
    public String valueA13;
    public String valueA14;
    public String valueA15;
}
