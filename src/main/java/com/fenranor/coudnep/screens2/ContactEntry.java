/*
 * Three public String fields that start null, with no methods or checks.
 */
package com.fenranor.coudnep.screens2;

public class ContactEntry {
    public String contactName;
    public String contactEmail;
    public String contactPhone;
}
