/*
 * Holds a title and a body as two public, mutable strings with no behavior.
 */
package com.fenranor.coudnep.actionhub;

public class TextRecord {
    public String body;
    public String title;
}
