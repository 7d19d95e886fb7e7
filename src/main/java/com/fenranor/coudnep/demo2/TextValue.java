/*
 * Mutable holder for a single public string, null until a caller sets it.
 */
package com.fenranor.coudnep.demo2;

public class TextValue {
    public String text;
}
