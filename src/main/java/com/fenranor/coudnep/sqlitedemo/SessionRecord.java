/*
 * Holds four public String fields, each null until assigned.
 */
package com.fenranor.coudnep.sqlitedemo;

public class SessionRecord {

	public String value01;
	
	public String value02;
	
	public String value03;
	
	public String value04;
	
}
