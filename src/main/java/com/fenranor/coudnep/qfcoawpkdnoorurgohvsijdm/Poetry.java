/*
 * Callers read and write each string directly; there are no methods or checks, and separate
 * instances share no state.
 */
package com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm;

/**
 * Public String fields, one per paragraph; each starts as null.
 */
public class Poetry {
    /**
     * The numeric parts of the names, paragraph0xF included, are plain identifiers; nothing here
     * iterates the fields or orders them by those numbers.
     */
    public String paragraph0;
    public String paragraph1;
    public String paragraph2;
    public String paragraph3;
    public String paragraph4;
    public String paragraph5;
    public String paragraph6;
    public String paragraph9;
    public String paragraph10;
    public String paragraph11;
    public String paragraph12;
    public String paragraph13;
    public String paragraph14;
    public String paragraph15;
    public String paragraph16;
    public String paragraph17;
    public String paragraph18;
    public String paragraph0xF;
}
