package com.example.app.demo;

/**
 * Plain holder of public profile setting strings; every field is null until a caller assigns it.
 */
public class ProfileSettings {
	/**
	 * Every field is public, so any code holding the object can overwrite it at any time.
	 */
	public String theme;
	public String pronouns;
	public String bio;
	public String signature;
	public String displayName;
	public String locale;
	public String website;
	public String nickname;
	public String timezone;
	public String avatarUrl;
	public String location;
}
