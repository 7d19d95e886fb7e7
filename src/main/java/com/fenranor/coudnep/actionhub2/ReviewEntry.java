package com.fenranor.coudnep.actionhub2;

/**
 * Holds review text, rating, score, status and reason, along with profile items such as bio,
 * avatar and banner and message parts from subject to signature, all as public strings.
 */
public class ReviewEntry {
    public String review;
    public String comment;
    public String rating;
    public String score;
    public String status;
    public String reason;
    public String detail;
    public String bio;
    public String avatar;
    public String banner;
    public String subject;
    public String body;
    public String header;
    public String footer;
    public String signature;
    public String message;
}
