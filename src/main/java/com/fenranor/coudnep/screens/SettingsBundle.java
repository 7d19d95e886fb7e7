/*
 * Groups twelve public, mutable String fields with no logic; each is null until a caller assigns
 * it.
 */
package com.fenranor.coudnep.screens;

public class SettingsBundle {
    public String primaryKey;
    public String secondaryKey;
    public String iconName;
    public String colorName;
    public String category;
    public String description;
    public String title;
    public String summary;
    public String imageUrl;
    public String footer;
    public String tag;
    public String notes;
}
