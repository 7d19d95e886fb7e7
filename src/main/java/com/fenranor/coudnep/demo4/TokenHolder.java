/*
 * Wraps a single public mutable string with no default or validation.
 */
package com.fenranor.coudnep.demo4;

public class TokenHolder {
    public String value;
}
