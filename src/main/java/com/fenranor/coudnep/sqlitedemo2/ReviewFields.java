/*
 * Mutable holder of nineteen public String fields with no constructor or methods, so every value
 * starts null.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class ReviewFields {
    /**
     * Scores, counts and flags such as verified are all stored as text, unparsed.
     */
    public String ratingScore;
    public String reviewerName;
    public String reviewText;
    public String reviewDate;
    public String productId;
    public String verified;
    public String helpfulCount;
    public String reportReason;
    public String reportStatus;
    public String moderator;
    public String moderationNote;
    public String language;
    public String platform;
    public String appVersion;
    public String deviceModel;
    public String osVersion;
    public String locale;
    public String region2;
    public String sessionId;
}
