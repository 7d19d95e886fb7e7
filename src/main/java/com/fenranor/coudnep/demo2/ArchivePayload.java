/*
 * Holds archive entry data as thirty public String fields with no methods, so every value,
 * including sizes, counts and timestamps, is kept as text. Fields start as null until a caller
 * assigns them, and any parsing or checking is left to the code that reads them.
 */
package com.fenranor.coudnep.demo2;

public class ArchivePayload {
    public String fileName;
    public String path;
    public String mimeType;
    public String checksum;
    /**
     * size and entryCount are text, not numbers, so callers must parse them and handle null or
     * malformed values.
     */
    public String size;
    public String createdAt;
    public String modifiedAt;
    public String ownerId;
    public String groupName;
    public String version;
    public String comment;
    public String tagList;
    public String encryption;
    public String compression;
    public String entryCount;
    public String sourceUrl;
    public String header;
    public String body;
    public String footer;
    public String title;
    public String summary;
    public String description;
    public String content;
    public String label;
    public String note;
    public String signature;
    public String token;
    public String source;
    public String target;
    public String extra;
}
