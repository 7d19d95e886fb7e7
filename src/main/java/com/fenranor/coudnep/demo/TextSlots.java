/*
 * Holds sixteen public String fields with no methods or checks. Each stays null until a caller
 * assigns it, and nothing controls which are filled.
 */
package com.fenranor.coudnep.demo;

public class TextSlots {
	public String textSlot1;
	public String textSlot2;
	public String textSlot3;
	public String textSlot4;
	public String textSlot5;
	public String textSlot6;
	public String textSlot7;
	public String textSlot8;
	public String textSlot9;
	public String textSlot10;
	public String textSlot11;
	public String textSlot12;
	public String textSlot13;
	public String textSlot14;
	public String textSlot15;
	public String textSlot16;
}
