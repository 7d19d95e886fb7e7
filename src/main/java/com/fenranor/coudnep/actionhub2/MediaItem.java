/*
 * Plain holder of eight public String fields describing a media item; each stays null until
 * assigned.
 */
package com.fenranor.coudnep.actionhub2;

public class MediaItem {
    public String description;
    public String owner;
    public String location;
    public String url;
    public String language;
    public String thumbnail;
    public String timestamp;
    public String title;
}
