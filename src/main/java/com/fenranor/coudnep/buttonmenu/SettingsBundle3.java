package com.fenranor.coudnep.buttonmenu;

/**
 * Holder for up to eighteen public string fields. Every field is null until it is assigned.
 */
public class SettingsBundle3 {
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public String stringSlot4;
    public String stringSlot5;
    public String stringSlot6;
    public String stringSlot7;
    public String stringSlot8;
    public String stringSlot9;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String note;
}
