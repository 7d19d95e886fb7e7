/*
 * Pairs a label string with a value string in public fields.
 */
package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class RecordPair {
        public String labelText;
        public String valueText;
}
