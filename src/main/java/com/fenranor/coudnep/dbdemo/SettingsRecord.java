/*
 * Plain data holder with twelve public string fields, setting01 to setting12; it has no methods,
 * so callers read and write fields directly.
 */
package com.fenranor.coudnep.dbdemo;

public class SettingsRecord {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
}
