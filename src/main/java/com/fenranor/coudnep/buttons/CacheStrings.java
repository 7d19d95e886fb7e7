package com.fenranor.coudnep.buttons;

/**
 * Plain holder of ten public strings that default to null.
 */
public class CacheStrings {
    public String text01;                   public String text02;                   public String text03;               public String text04;
    public String text05;                   public String text06;
    public String detailText;
    public String extraText;
    public String bodyText;
    public String shortText;
}
