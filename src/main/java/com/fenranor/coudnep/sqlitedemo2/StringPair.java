/*
 * Holds two public mutable strings, both null until a caller assigns them.
 */
package com.fenranor.coudnep.sqlitedemo2;

/**
* 简单的两文本字段容器类。
*/
public class StringPair {
    public String first;
    public String second;
}
