/*
 * Holds seven public String fields with no methods; each stays null until a caller assigns it.
 */
package com.fenranor.coudnep.sqlitedemo;

public class AccountRecord {

	public String value01;
	
	public String value02;
	
	public String value03;
	
	public String value04;
	
	public String value05;
	
	public String value06;
	
	public String value07;
	
}
