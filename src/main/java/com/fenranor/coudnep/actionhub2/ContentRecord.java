/*
 * Groups content details such as title, host, path, URL, category, locale, author and token as
 * public, mutable string fields with no behaviour.
 */
package com.fenranor.coudnep.actionhub2;

public class ContentRecord {
    public String title;
    public String host;
    public String path;
    public String summary;
    public String url;
    public String category;
    public String tag;
    public String code;
    public String locale;
    public String region;
    public String label;
    public String note;
    public String author;
    public String token;
}
