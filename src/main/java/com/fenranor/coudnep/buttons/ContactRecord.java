/*
 * Holds one contact's details as public, mutable strings with no constructor or checks, so every
 * field stays null until set.
 */
package com.fenranor.coudnep.buttons;

public class ContactRecord {
	public String firstName;
	public String lastName;
	public String emailAddress;
	public String phoneNumber;
	public String companyName;
	public String jobTitle;
	public String streetAddress;
	public String cityName;
	public String regionName;
	public String postalCode;
	public String countryName;
	public String websiteUrl;
	public String avatarUrl;
	public String notesText;
	/**
	 * No code here links these text fields to the contact fields above; any meaning comes from the
	 * code that sets them.
	 */
	public String label;
	public String note;
	public String tag;
	public String title;
	public String body;
	public String caption;
	public String summary;
	public String detail;
	public String remark;
	public String code;
	public String description;
	public String comment;
	public String payload;
	public String extra;
}
