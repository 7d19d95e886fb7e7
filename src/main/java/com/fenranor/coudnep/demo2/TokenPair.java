/*
 * Holds two public string fields, both null until assigned.
 */
package com.fenranor.coudnep.demo2;

public class TokenPair {
    public String tokenFieldOne;
    public String tokenFieldTwo;
}
