/*
 * Mutable record describing a stored file: name, size, type, ownership, location, URLs, version
 * and retention, all held as public String fields.
 */
package com.fenranor.coudnep.launcher;

public class FileMetadata {
    public String fileName;
    /**
     * Size here, and retentionDays below, are Strings, so callers must parse them before doing any
     * arithmetic.
     */
    public String fileSize;
    public String mimeType;
    public String encoding;
    public String checksum;
    public String uploadedBy;
    public String uploadDate;
    public String mediaType;
    public String accessLevel;
    public String thumbnailUrl;
    public String downloadUrl;
    public String localPath;
    public String sourceLabel;
    public String versionNumber;
    public String storageKey;
    public String fileOwner;
    public String fileStatus;
    public String retentionDays;
    public String parentFolder;
    public String fileNote;
}
