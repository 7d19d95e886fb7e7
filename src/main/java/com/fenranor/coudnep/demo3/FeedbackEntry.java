/*
 * Carries one feedback entry in nine public String fields; rating is text, so nothing checks its
 * range.
 */
package com.fenranor.coudnep.demo3;

public class FeedbackEntry {
    public String id;
    public String author;
    public String subject;
    public String message;
    public String rating;
    public String category;
    public String createdAt;
    public String status;
    public String response;
}
