/*
 * Holds a book's details as public strings, each null until a caller assigns it.
 */
package com.fenranor.coudnep.buttons;

public class BookRecord {
	public String titleText;
	public String authorName;
	public String isbnNumber;
	public String publisherName;
	public String publishDate;
	public String languageCode;
	public String coverUrl;
	public String summaryText;
	public String bodyText;
	public String sourceUrl;
}
