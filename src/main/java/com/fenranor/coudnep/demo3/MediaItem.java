/*
 * Describes one media item in twelve public String fields; duration, size, width and height are
 * text, so callers must parse them.
 */
package com.fenranor.coudnep.demo3;

public class MediaItem {
    public String id;
    public String title;
    public String artist;
    public String album;
    public String genre;
    public String duration;
    public String uri;
    public String mimeType;
    public String size;
    public String width;
    public String height;
    public String thumbnail;
}
