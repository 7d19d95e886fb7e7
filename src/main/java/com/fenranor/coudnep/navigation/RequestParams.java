/*
 * Callers set and read the request fields directly; there are no methods, checks or call order,
 * and instances share no state.
 */
package com.fenranor.coudnep.navigation;

/**
 * Twelve public String fields, each null until set.
 */
public class RequestParams {
    public String requestFieldA;
    public String requestFieldB;
    public String requestFieldC;
    public String requestFieldD;
    public String requestFieldE;
    public String requestFieldF;
    public String requestFieldG;
    public String requestFieldH;
    public String requestFieldI;
    public String requestFieldJ;
    public String requestFieldK;
    public String requestFieldL;
}
