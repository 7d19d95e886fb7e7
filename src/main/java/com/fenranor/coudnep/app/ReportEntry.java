/*
 * Carries one report's text, classification, authorship and timestamps as twenty-six public string
 * fields with no logic; createdAt, updatedAt, priority and severity are plain text, so their
 * format depends on whoever fills them.
 */
package com.fenranor.coudnep.app;

public class ReportEntry {
    public String title;
    public String category;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String priority;
    public String summary;
    public String author;
    public String tags;
    public String attachmentPath;
    public String reference;
    public String comments;
    public String resolution;
    public String severity;
    public String subtitle;
    public String content;
    public String details;
    public String label;
    public String description;
    public String body;
    public String notes;
    public String footer;
    public String header;
    public String message;
    public String caption;
    public String extra;
}
