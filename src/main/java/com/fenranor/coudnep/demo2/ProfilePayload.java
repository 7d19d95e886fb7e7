/*
 * Holds ten public String profile fields with no methods; each stays null until a caller sets it.
 */
package com.fenranor.coudnep.demo2;

public class ProfilePayload {
    public String name;
    public String nickname;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String avatarUrl;
    public String bio;
}
