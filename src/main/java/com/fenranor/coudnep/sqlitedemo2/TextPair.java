package com.fenranor.coudnep.sqlitedemo2;

/**
* 简单的字符串对容器。
*/
public class TextPair {
    /**
     * 第一个字符串值。
     */
    public String first;
    /**
     * 第二个字符串值。
     */
    public String second;
}
