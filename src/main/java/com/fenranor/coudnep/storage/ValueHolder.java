/*
 * Wraps a single public string field, null until assigned, with no methods.
 */
package com.fenranor.coudnep.storage;

public class ValueHolder {
    public String valueText;
}
