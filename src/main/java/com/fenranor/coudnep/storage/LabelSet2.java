/*
 * Plain holder of three public string fields, set and read directly, with no methods.
 */
package com.fenranor.coudnep.storage;

public class LabelSet2 {
    public String authToken;
    public String signature;
    public String apiKey;
}
