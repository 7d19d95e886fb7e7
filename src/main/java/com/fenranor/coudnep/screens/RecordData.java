package com.fenranor.coudnep.screens;

/**
 * Plain holder of eleven public String fields with no methods; every field starts null until a
 * caller assigns it.
 */
public class RecordData {
	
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
	public String eleventhValue;
}
