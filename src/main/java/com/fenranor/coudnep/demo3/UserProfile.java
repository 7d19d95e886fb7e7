/*
 * Stores one user's profile in twenty public String fields with no methods or checks, so email,
 * phone and timezone can hold any text, or null, until a caller validates them.
 */
package com.fenranor.coudnep.demo3;

public class UserProfile {
    public String userId;
    public String userName;
    public String displayName;
    public String email;
    public String phone;
    public String avatarUrl;
    public String bio;
    public String locale;
    public String timezone;
    public String status;
    public String title;
    public String caption;
    public String label;
    public String subtitle;
    public String detail;
    public String comment;
    public String tag;
    public String summary;
    public String description;
    public String note;
}
