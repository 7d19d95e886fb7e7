/*
 * Bare holder of four public String fields, each null until assigned.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class AddressFields {
    public String street2;
    public String district;
    public String landmark;
    public String zone;
}
