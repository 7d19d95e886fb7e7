/*
 * Plain holder of eight public String fields with no methods; each is null until assigned.
 */
package com.fenranor.coudnep.screens;

public class ConfigRecord {
	
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
}
