/*
 * Groups an image's file, size, format and capture details as public strings; width, height and
 * fileSize are text that callers must parse.
 */
package com.fenranor.coudnep.app;

public class ImageMetadata {
    public String fileName;
    public String thumbnailPath;
    public String width;
    public String height;
    public String mimeType;
    public String fileSize;
    public String orientation;
    public String captureDate;
    public String gpsLocation;
    public String cameraModel;
    public String exposure;
}
