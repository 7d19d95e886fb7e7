/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.dbdemo;

public class SummaryRecord {
	public java.lang.String first;
	public java.lang.String second;
	public java.lang.String third;
	public java.lang.String fourth;
	public java.lang.String fifth;
}
