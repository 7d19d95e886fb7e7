/*
 * Plain data holder of six public string fields for a person's name, email and location.
 */
package com.fenranor.coudnep.app;

public class UserProfile {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String countryCode;
    public String region;
    public String city;
}
