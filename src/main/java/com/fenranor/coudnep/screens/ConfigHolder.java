/*
 * Wraps one public, mutable String field that stays null until a caller sets it.
 */
package com.fenranor.coudnep.screens;

public class ConfigHolder {
    public String value;
}
