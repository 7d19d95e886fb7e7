/*
 * Mutable record for a report entry covering text, status, ownership, contact, timestamps and
 * attachment references, all held as public String fields.
 */
package com.fenranor.coudnep.launcher;

public class ReportData {
    public String titleText;
    public String descriptionText;
    public String categoryLabel;
    public String statusCode;
    public String priorityLevel;
    public String ownerName;
    public String contactEmail;
    public String contactPhone;
    public String locationName;
    public String createdAt;
    public String updatedAt;
    /**
     * Dates are plain strings, so any ordering or expiry check needs parsing first.
     */
    public String expiryDate;
    public String versionTag;
    public String sortKey;
    public String colorHex;
    public String imageUrl;
    public String attachmentPath;
    public String noteBody;
    public String tagList;
}
