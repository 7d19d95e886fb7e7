/*
 * Groups thirteen public, mutable string fields with no methods, so callers assign and read them
 * directly and each stays null until assigned.
 */
package com.fenranor.coudnep.navigation;

public class SettingsStrings {
    public String stringSlot1;
    public String stringSlot2;

    public String stringSlot3;

    public String stringSlot4;

    public String stringSlot7;

    public String stringSlot8;

    public String stringSlot9;

    public String stringSlot10;

    public String stringSlot11;

    public String stringSlot12;

    public String stringSlot13;
    public String stringSlot5;

    public String stringSlot6;
}
