/*
 * Mutable pair of public strings, both null until assigned.
 */
package com.fenranor.coudnep.demo2;

public class TextPair {
    public String first;
    public String second;
}
