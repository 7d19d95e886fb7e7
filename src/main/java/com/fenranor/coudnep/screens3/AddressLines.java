/*
 * Holds three public address line strings, with no logic or validation.
 */
package com.fenranor.coudnep.screens3;

public class AddressLines {
    public String firstLine;
    public String secondLine;
    public String thirdLine;
}
