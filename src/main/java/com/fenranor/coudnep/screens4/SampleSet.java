/*
 * Seven public String fields, sampleOne to sampleSeven, each defaulting to null.
 */
package com.fenranor.coudnep.screens4;

public class SampleSet {
    public String sampleOne;
    public String sampleTwo;
    public String sampleThree;
    public String sampleFour;
    public String sampleFive;
    public String sampleSix;
    public String sampleSeven;
}
