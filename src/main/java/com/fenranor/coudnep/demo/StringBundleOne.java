package com.fenranor.coudnep.demo;

/**
 * Plain holder of twenty-eight public string fields, each null until assigned; it has no
 * constructor logic or validation.
 */
public class StringBundleOne {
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
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String summary;
    public String description;
    public String details;
    public String caption;
    public String message;
    public String note;
    public String hint;
    public String label;
    public String remark;
    public String comment;
}
