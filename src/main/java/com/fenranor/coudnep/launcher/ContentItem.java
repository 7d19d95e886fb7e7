package com.fenranor.coudnep.launcher;

/**
 * Ten public String fields, each null until set.
 */
public class ContentItem {
    /**
     * createdAt and url are plain Strings; nothing here checks their format or parses them.
     */
    public String title;
    public String description;
    public String author;
    public String category;
    public String tag;
    public String status;
    public String url;
    public String imageUrl;
    public String summary;
    public String createdAt;
}
