/*
 * Holds position readings such as latitude, longitude, speed and accuracy, along with file details
 * like name, MIME type and checksum, all stored as strings.
 */
package com.fenranor.coudnep.actionhub2;

public class GeoFileMeta {
    public String latitude;
    public String longitude;
    public String altitude;
    public String bearing;
    public String speed;
    public String accuracy;
    public String provider;
    public String encoding;
    public String mimeType;
    public String checksum;
    public String fileName;
}
