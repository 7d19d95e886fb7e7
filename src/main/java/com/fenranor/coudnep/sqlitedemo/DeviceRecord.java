/*
 * Holds seventeen public String fields, declared out of their ordinal naming order; with no
 * constructor or methods, every field is null until a caller assigns it.
 */
package com.fenranor.coudnep.sqlitedemo;

public class DeviceRecord {

	public String fifthText;
	
	public String ninthText;
	
	public String firstText;
	
	public String secondText;

	public String thirdText;
	
	public String seventhText;

	public String fourteenthText;
	
	public String seventeenthText;
	
	public String sixthText;
	
	public String sixteenthText;
	
	public String twelfthText;
	
	public String eighthText;
	
	public String tenthText;
	
	public String eleventhText;
	
	public String fourthText;
	
	public String fifteenthText;
	
	public String thirteenthText;
	
}
