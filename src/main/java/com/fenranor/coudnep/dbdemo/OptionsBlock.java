/*
 * Plain holder of nine public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.dbdemo;

public class OptionsBlock {

    public String text02;
    public String text07;
    public String text04;
    public String text05;
    public String text09;
    public String text08;
    public String text01;
    public String text06;
    public String text03;
}
