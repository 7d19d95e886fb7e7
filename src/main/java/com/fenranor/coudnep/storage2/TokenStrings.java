/*
 * A holder for two public String fields, both null until assigned.
 */
package com.fenranor.coudnep.storage2;

public class TokenStrings {
    public String text1;
    public String text2;
}
