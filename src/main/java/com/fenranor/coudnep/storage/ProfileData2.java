/*
 * Plain holder of nine public String fields for one profile entry; each starts null and has no
 * validation.
 */
package com.fenranor.coudnep.storage;

public class ProfileData2 {
    public String codeValue;

    public String imageUrl;

    public String titleText;

    public String summaryText;

    public String category;

    public String description;

    public String tagLine;

    public String authorName;

    public String timestampText;

}
