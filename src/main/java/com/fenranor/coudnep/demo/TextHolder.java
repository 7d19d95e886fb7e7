/*
 * Wraps a single public string that is null until set.
 */
package com.fenranor.coudnep.demo;

public class TextHolder {
    public String text;
}
