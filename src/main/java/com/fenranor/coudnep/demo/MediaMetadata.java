package com.fenranor.coudnep.demo;

/**
 * Seventeen public text fields for a media track; numbers such as year and bitrate are kept as
 * text, and each field is null until assigned.
 */
public class MediaMetadata {
    public String title;
    public String artist;
    public String album;
    public String composer;
    public String publisher;
    public String genre;
    /**
     * Year, track and disc numbers are text, so string comparison puts "10" before "9"; parse them
     * before sorting numerically.
     */
    public String year;
    public String trackNumber;
    public String discNumber;
    public String durationText;
    public String codec;
    public String bitrate;
    public String sampleRate;
    public String channels;
    public String trackUrl;
    public String coverUrl;
    public String lyricsUrl;
}
