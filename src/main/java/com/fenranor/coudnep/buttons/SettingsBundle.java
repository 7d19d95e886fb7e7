package com.fenranor.coudnep.buttons;

/**
 * Plain holder of eight strings with no checks; any field may stay null.
 */
public class SettingsBundle {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String title;
    public String summary;
    public String description;
    public String note;
}
