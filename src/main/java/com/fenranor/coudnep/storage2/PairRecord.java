/*
 * Holds two independent String values with no behavior; both start null.
 */
package com.fenranor.coudnep.storage2;

public class PairRecord {
    public String leftValue;
    public String rightValue;
}
