/*
 * Holds three public string fields, null until set, with no methods.
 */
package com.fenranor.coudnep.storage;

public class LabelSet {
    public String bodyText;
    public String titleText;
    public String footerNote;
}
