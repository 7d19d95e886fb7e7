/*
 * Wraps a single public String field, which is null until assigned.
 */
package com.fenranor.coudnep.sqlitedemo;

public class KeyRecord {

	public String value01;
	
}
