/*
 * Four public string fields, set and read directly by callers.
 */
package com.fenranor.coudnep.demo4;

public class MediaRecord {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String thumbnailUrl;
}
