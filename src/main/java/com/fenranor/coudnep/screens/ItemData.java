/*
 * Plain holder of ten public String fields with no behaviour; every field defaults to null until a
 * caller sets it.
 */
package com.fenranor.coudnep.screens;

public class ItemData {
	
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
}
