/*
 * A plain data holder of fourteen public String fields with no methods or validation; every field
 * is null until a caller assigns it.
 */
package com.fenranor.coudnep.storage;

public class ProfileData {
    public String nickname;
    public String hobby;
    public String signature;
    public String avatarUrl;
    public String job;
    public String phone;
    public String bio;
    public String country;
    public String city;
    public String street;
    public String postalCode;
    public String email;
    public String website;
    public String company;
}
