/*
 * Mutable holder of three public string fields, each null until assigned.
 */
package com.fenranor.coudnep.screens4;

public class ContactRecord {

    public String firstContactPart;
    public String secondContactPart;
    public String thirdContactPart;
}
