package com.fenranor.coudnep.cwpssipttpjhiyvzs;

/**
 * Plain holder of fifteen public String fields with no validation; each starts as null.
 */
public class ProfileData2 {
    /**
     * Each field is independent and may stay null, so code that reads this holder must handle any
     * subset left unset.
     */
    public String cityName;
    public String biography;
    public String createdDate;
    public String zipCode;
    public String companyName;
    public String homeAddress;
    public String avatarUrl;
    public String displayTitle;
    public String regionName;
    public String emailAddress;
    public String authToken;
    public String accountName;
    public String streetLine;
    public String jobTitle;
    public String countryCode;
}
