/*
 * Holds twelve public text fields with no behaviour of its own; each field stays null until a
 * caller assigns it.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class ConfigHolder {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
}
