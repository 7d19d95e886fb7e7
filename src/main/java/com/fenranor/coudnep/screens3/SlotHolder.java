/*
 * The fields fall into two groups of nineteen with matching numbers. There is no constructor but
 * the default, no accessors and no equals or hashCode, so callers read and write fields directly,
 * and instances compare by identity. Nothing is synchronized, so sharing one instance across
 * threads needs outside coordination.
 */
package com.fenranor.coudnep.screens3;

/**
 * Plain holder of thirty-eight public String fields with no logic; every slot starts null until a
 * caller assigns it.
 */
public class SlotHolder {
    /**
     * First group: stringSlot01 to stringSlot19.
     */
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
    /**
     * Second group: string01 to string19.
     */
    public String string01;
    public String string02;
    public String string03;
    public String string04;
    public String string05;
    public String string06;
    public String string07;
    public String string08;
    public String string09;
    public String string10;
    public String string11;
    public String string12;
    public String string13;
    public String string14;
    public String string15;
    public String string16;
    public String string17;
    public String string18;
    public String string19;
}
