/*
 * Holds fourteen public String fields for one article record and has no behavior. Every field
 * stays null until a caller assigns it, and no value is checked.
 */
package com.fenranor.coudnep.actionhub2;

public class ArticleData {
    public String iconName;
    public String imageUrl;
    public String colorValue;
    public String createdDate;
    public String titleText;
    public String summaryText;
    public String contentBody;
    public String categoryName;
    public String sourceLink;
    public String authorName;
    public String tagList;
    public String footerNote;
    public String versionCode;
    public String statusCode;
}
