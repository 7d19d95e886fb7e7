package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

/**
 * Four public String fields, each null until set.
 */
public class Tokens {
    /**
     * No field depends on another, so any subset of them may be null at once.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
}
