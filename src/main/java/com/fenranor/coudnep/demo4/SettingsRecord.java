/*
 * Plain data holder of eleven public String fields for one entry, with no methods or checks, so
 * any field may be null.
 */
package com.fenranor.coudnep.demo4;

public class SettingsRecord {
    public String title;
    public String subtitle;
    public String url;
    public String keywords;
    public String description;
    public String imageUrl;
    public String author;
    public String category;
    public String tagline; 
    public String notes;
    public String createdDate;
}
