/*
 * Mutable holder for a single public string, null until assigned.
 */
package com.fenranor.coudnep.demo2;

public class TextHolder {
    public String text;
}
