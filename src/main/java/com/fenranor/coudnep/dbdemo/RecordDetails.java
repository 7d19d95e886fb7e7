/*
 * Mutable holder of fifteen public String fields, all null until assigned. It has no methods, so
 * callers read and write the fields directly.
 */
package com.fenranor.coudnep.dbdemo;

public class RecordDetails {
	public java.lang.String author;
	public java.lang.String category;
	public java.lang.String title;
	public java.lang.String description;
	public java.lang.String tagline;
	public java.lang.String code;
	public java.lang.String comment;
	public java.lang.String reference;
	public java.lang.String url;
	public java.lang.String detail;
	public java.lang.String note;
	public java.lang.String summary;
	public java.lang.String extra;
	public java.lang.String label;
	public java.lang.String content;
}
