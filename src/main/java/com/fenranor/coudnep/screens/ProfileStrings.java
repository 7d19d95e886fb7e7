/*
 * Holds ten public string fields with no methods; each is read and written directly and stays null
 * until a caller assigns it.
 */
package com.fenranor.coudnep.screens;

public class ProfileStrings {
    public String profileSlot1;
    public String profileSlot6;

    public String profileSlot2;

    public String profileSlot3;

    public String profileSlot5;

    public String profileSlot8;

    public String profileSlot9;

    public String profileSlot10;
    public String profileSlot4;
    public String profileSlot7;
}
