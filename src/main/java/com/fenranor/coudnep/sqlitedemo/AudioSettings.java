/*
 * Holds four audio preferences as public String fields, with no checks.
 */
package com.fenranor.coudnep.sqlitedemo;

public class AudioSettings {
    public String musicTrack;
    public String volumeLevel;
    public String soundEffects;
    public String muteEnabled;
}
