package com.fenranor.coudnep.buttons;

/**
 * Contact fields all held as strings with no validation; every field starts as null.
 */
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
}
