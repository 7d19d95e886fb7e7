/*
 * Holds two strings, a primary key and a secondary key, as public fields.
 */
package com.fenranor.coudnep.screens4;

public class KeyPair {
    public String primaryKey;
    public String secondaryKey;
}
