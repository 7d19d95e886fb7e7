package com.fenranor.coudnep.sqlitedemo;

/**
 * Plain holder for ten display preferences, all stored as String even where numeric, such as
 * brightness or fontSize; unset fields are null.
 */
public class DisplaySettings {
    public String brightness;
    public String contrast;
    public String colorScheme;
    public String fontSize;
    public String fontFamily;
    public String layoutMode;
    public String lineSpacing;
    public String animationSpeed;
    public String screenOrientation;
    public String iconSize;
}
