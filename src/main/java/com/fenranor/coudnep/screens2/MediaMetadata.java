/*
 * Sixteen public String fields that start null; counts, years, ratings and sizes are all text, so
 * callers must parse them before comparing values.
 */
package com.fenranor.coudnep.screens2;

public class MediaMetadata {
    public String trackNumber;
    public String releaseYear;
    public String playCount;
    public String ratingValue;
    public String lyricsUrl;
    public String coverUrl;
    public String fileSizeText;
    public String addedDate;
    public String artistName;
    public String albumTitle;
    public String genreTag;
    public String durationText;
    public String bitrateText;
    public String fileFormat;
    public String checksumHex;
    public String sourceLabel;
}
