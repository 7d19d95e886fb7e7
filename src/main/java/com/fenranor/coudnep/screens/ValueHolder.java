/*
 * One public String value with no logic, null until assigned.
 */
package com.fenranor.coudnep.screens;

public class ValueHolder {
    public String value;
}
