/*
 * Plain holder of ten public string fields; with no constructor or methods, each field stays null
 * until assigned.
 */
package com.fenranor.coudnep.buttondemo;

public class ContentData {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
}
