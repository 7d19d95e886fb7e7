package com.fenranor.coudnep.actionhub2;

/**
 * Holds one public mutable String that starts as null.
 */
public class PayloadC {
    public String value1;
}
