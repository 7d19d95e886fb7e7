/*
 * Groups twelve public string fields that callers set and read directly, with nothing validating
 * them.
 */
package com.fenranor.coudnep.screens2;

public class ValueRecord {

    /**
     * Unassigned fields remain null.
     */
    public String valueB01;
    public String valueB02;
    public String valueB03;
    public String valueB04;
    public String valueB05;
    public String valueB06;
    public String valueB07;
    public String valueB08;
    public String valueB09;
    public String valueB10;
    public String valueB11;
    public String valueB12;

}
