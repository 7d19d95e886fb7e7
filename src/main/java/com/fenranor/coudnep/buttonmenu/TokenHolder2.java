/*
 * Wraps a single public string, null until set, with no logic.
 */
package com.fenranor.coudnep.buttonmenu;

public class TokenHolder2 {
    public String value;
}
