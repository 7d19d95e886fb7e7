/*
 * Ten public String slots with no logic, each null until a caller assigns it directly.
 */
package com.fenranor.coudnep.screens;

public class ConfigStore {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
}
