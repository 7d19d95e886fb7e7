/*
 * A plain mutable record of seventeen public String fields for profile details, with no methods or
 * checks, so each field stays null until assigned.
 */
package com.fenranor.coudnep.buttonmenu;

public class ProfileData3 {
public String nameText;
public String emailText;
public String phoneText;
public String addressText;
public String cityText;
public String regionText;
public String countryText;
public String postalCodeText;
public String companyText;
public String jobTitleText;
public String websiteText;
public String notesText;
public String genderText;
public String birthdateText;
public String avatarUrlText;
public String tagText;
public String languageText;
}
