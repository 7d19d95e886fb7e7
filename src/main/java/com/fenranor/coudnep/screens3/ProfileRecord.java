/*
 * Groups a person's work details, contact details and postal address as public fields. Every
 * value, dates and codes included, is stored as plain text.
 */
package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class ProfileRecord {
        public String companyName, jobTitle, departmentName;
        public String startDate, endDate; public String managerName, notesText;
        public String locationName, phoneText, emailText, teamName;
        public String officeName, skillText, statusText, remarkText;
        public String addressLine, cityName, stateCode, postalCode;
        public String countryName, phoneNumber, emailAddress, websiteUrl;
    }
