/*
 * Plain holder of three public String fields, with no behavior.
 */
package com.fenranor.coudnep.dbdemo;

public class TokenBlock {

    public String text01;
    public String text02;
    public String text03;
}
