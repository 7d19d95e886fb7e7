/*
 * Holds six public string fields, tokenSlot1 to tokenSlot6, with no methods; each stays null until
 * assigned.
 */
package com.fenranor.coudnep.screens;

public class TokenStrings {
    public String tokenSlot5;

    public String tokenSlot6;
    public String tokenSlot1;
    public String tokenSlot3;

    public String tokenSlot2;
    public String tokenSlot4;
}
