package com.fenranor.coudnep.sqlitedemo2;

/**
 * 用于包含六个字符串的简单容器。
 */
public class TextBundle {
    /**
     * 第一个字符串元素。
     */
    public String first;
    /**
     * 第二个字符串元素。
     */
    public String second;
    /**
     * 第三个字符串元素。
     */
    public String third;
    /**
     * 第四个字符串元素。
     */
    public String fourth;
    /**
     * 第五个字符串元素。
     */
    public String fifth;
    /**
     * 第六个字符串元素。
     */
    public String sixth;
}
