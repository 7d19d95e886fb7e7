/*
 * Minimal mutable wrapper around a single public String, which is null until it is set.
 */
package com.fenranor.coudnep.launcher;

public class TextHolder {
    public String text;
}
