/*
 * Holds ten public String fields and no logic; each field stays null until a caller assigns it.
 */
package com.fenranor.coudnep.launcher;

public class RecordData {
    public String id;
    public String title;
    public String description;
    public String category;
    public String imageUrl;
    public String url;
    public String tag;
    public String status;
    public String createdAt;
    public String summary;
}
