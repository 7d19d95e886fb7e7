/*
 * Wraps a single text string in a public field, null until set.
 */
package com.fenranor.coudnep.demo3;

public class Label {
    public String text;
}
