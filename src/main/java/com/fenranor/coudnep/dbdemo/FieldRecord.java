/*
 * Plain data holder of eighteen public String fields named by number words. Each field is null
 * until a caller assigns it, and with no constructor or methods callers read and write the fields
 * directly.
 */
package com.fenranor.coudnep.dbdemo;

public class FieldRecord {
	public java.lang.String one;
	public java.lang.String two;
	public java.lang.String three;
	public java.lang.String four;
	public java.lang.String five;
	public java.lang.String six;
	public java.lang.String seven;
	public java.lang.String eight;
	public java.lang.String nine;
	public java.lang.String ten;
	public java.lang.String eleven;
	public java.lang.String twelve;
	public java.lang.String thirteen;
	public java.lang.String fourteen;
	public java.lang.String fifteen;
	public java.lang.String sixteen;
	public java.lang.String seventeen;
	public java.lang.String eighteen;
}
