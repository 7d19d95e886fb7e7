/*
 * Holds one public String note, null until set, with no logic.
 */
package com.fenranor.coudnep.screens;

public class NoteHolder {
    public String note;
}
