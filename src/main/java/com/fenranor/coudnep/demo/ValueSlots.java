/*
 * Groups ten public String fields with no behaviour. Each stays null until a caller sets it.
 */
package com.fenranor.coudnep.demo;

public class ValueSlots {
	public String valueSlot1;
	public String valueSlot2;
	public String valueSlot3;
	public String valueSlot4;
	public String valueSlot5;
	public String valueSlot6;
	public String valueSlot7;
	public String valueSlot8;
	public String valueSlot9;
	public String valueSlot10;
}
