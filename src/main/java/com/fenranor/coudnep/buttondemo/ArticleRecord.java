/*
 * Holds eighteen public string fields, grouped into content, display, contact and location
 * details; with no methods, callers set and read every value directly.
 */
package com.fenranor.coudnep.buttondemo;

public class ArticleRecord {

	public String author;
	public String title;
	public String subtitle;
	public String imagePath;
	public String summary;
	public String description;
	public String url;

	public String category;
	public String tag;
	public String iconName;
	public String colorHex;

	public String contactEmail;
	public String phoneNumber;
	public String notes;

	public String location;
	public String owner;
	public String street;
	public String postalCode;
}
