/*
 * Plain holder of nine public string fields for a listed item's text, image links and timestamps
 * kept as text.
 */
package com.fenranor.coudnep.screens3;

public class DeviceFields {
    public String imageUrl;
    public String description;
    public String title;
    public String createdAt;
    public String updatedAt;
    public String tagline;
    public String category;
    public String thumbnailUrl;
    public String subtitle;
}
