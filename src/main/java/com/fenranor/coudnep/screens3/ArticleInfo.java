/*
 * Plain data holder of public String fields that mix location, article, media, status and contact
 * details; every value, dates and rating included, is kept as text and starts as null.
 */
package com.fenranor.coudnep.screens3;

public class ArticleInfo {
    public String city;
    public String country;
    public String zipCode;
    public String notes;
    public String title;
    public String summary;
    public String author;
    public String url;
    public String description;
    public String category;
    public String tag;
    public String imagePath;
    public String thumbnail;
    public String created;
    public String updated;
    public String status;
    public String source;
    public String language;
    public String rating;
    public String phone;
    public String email;
    public String owner;
}
