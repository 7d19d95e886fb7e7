/*
 * Mutable holder for a single public String field, with no methods.
 */
package com.fenranor.coudnep.buttons;

public class Payload {
    public String body;
}
