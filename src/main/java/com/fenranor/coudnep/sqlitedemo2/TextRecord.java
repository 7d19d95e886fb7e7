/*
 * Holds nine public mutable string fields and no methods, checks or constructor logic, so callers
 * read and write the fields directly.
 */
package com.fenranor.coudnep.sqlitedemo2;

/**
 * TextRecord 类用于存储文本记录信息。
 * 它包含一系列文本字段，用于表示不同的文本属性。
 */
public class TextRecord {
    /**
     * 表示文本记录的第一个部分。
     */
    public String alpha;
    /**
     * 表示文本记录的第二个部分。
     */
    public String beta;
    /**
     * 表示文本记录的第三个部分。
     */
    public String gamma;
    /**
     * 表示文本记录的第四个部分。
     */
    public String delta;
    /**
     * 表示文本记录的第五个部分。
     */
    public String epsilon;
    /**
     * 表示文本记录的第六个部分。
     */
    public String zeta;
    /**
     * 表示文本记录的第七个部分。
     */
    public String eta;
    /**
     * 表示文本记录的第八个部分。
     */
    public String theta;
    /**
     * A ninth field, apart from the eight lettered parts, that stays null until assigned.
     */
    public String text;
}
