package com.fenranor.coudnep.screens;

/**
 * Plain holder of five public String fields, each null by default.
 */
public class ProfileData {
	
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
}
