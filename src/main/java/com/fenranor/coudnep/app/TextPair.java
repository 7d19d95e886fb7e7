/*
 * Holds two public string fields that callers set and read directly.
 */
package com.fenranor.coudnep.app;

public class TextPair {
    public String textOne;
    public String textTwo;
}
