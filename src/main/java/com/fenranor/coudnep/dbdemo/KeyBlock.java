/*
 * Plain holder of three public String fields, with no behavior.
 */
package com.fenranor.coudnep.dbdemo;

public class KeyBlock {

    public String text02;
    public String text03;
    public String text01;
}
