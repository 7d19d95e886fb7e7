/*
 * Holds one article's text, metadata and counters as public String fields with no behavior.
 */
package com.fenranor.coudnep.storage2;

public class ArticleRecord {
    public String headline;
    public String summaryText;
    public String bodyText;
    public String authorName;
    public String publishDate;
     public String sectionName;
      public String tagList;
    public String imageUrl;
    public String sourceUrl;
 
    /**
     * The counters are text as well; nothing here parses or checks them, so null or non-numeric
     * values are accepted.
     */
    public String viewCount;
   public String likeCount;
   public String commentCount;
   public String shareCount;
       public String revisionNumber;
    public String editorName;
      public String categoryName;
      public String languageCode;
     public String footerText;
     
    public String canonicalLink;
   
}
