/*
 * Holds two public String fields that start null and have no accessors.
 */
package com.fenranor.coudnep.sqlitedemo;

public class LoginRecord {

	public String value01;
	
	public String value02;
	
}
