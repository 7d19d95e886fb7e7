/*
 * Pairs a label string with a hint string, both public and mutable.
 */
package com.fenranor.coudnep.actionhub;

public class LabelPair {
    public String labelText;
    public String hintText;
}
