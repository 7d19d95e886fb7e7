/*
 * Holds twelve public String fields with no methods, so callers read and write them directly; each
 * field starts as null.
 */
package com.fenranor.coudnep.app;

public class RecordFields {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
}
