/*
 * Holder of seven public String fields, each null until a caller assigns it directly.
 */
package com.fenranor.coudnep.screens4;

public class SampleRecord {
    public String sampleOne;
    public String sampleTwo;
    public String sampleThree;
    public String sampleFour;
    public String sampleFive;
    public String sampleSix;
    public String sampleSeven;
}
