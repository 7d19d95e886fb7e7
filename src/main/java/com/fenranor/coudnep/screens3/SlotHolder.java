package com.fenranor.coudnep.screens3;

/**
 * Plain holder of nineteen public String fields with no logic; every slot starts null until a
 * caller assigns it.
 */
public class SlotHolder {
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot05;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot10;
    public String stringSlot11;
    public String stringSlot12;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot15;
    public String stringSlot16;
    public String stringSlot17;
    public String stringSlot18;
    public String stringSlot19;
}
