/*
 * Holds seven public String fields named by ordinal words; TokenSetupActivity assigns all seven.
 */
package com.fenranor.coudnep.sqlitedemo;

public class SettingsBundle {

	public String tertiaryText;
	
	public String septenaryText;
	
	public String senaryText;
	
	public String quinaryText;
	
	public String primaryText;
	
	public String secondaryText;
	
	public String quaternaryText;
	
}
