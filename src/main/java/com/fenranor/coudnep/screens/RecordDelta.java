/*
 * Pairs eighteen numbered fields, text01 to text18, with seventeen named slots such as title, body
 * and details. Nothing ties the numbered fields to the named ones, so whoever fills the object
 * decides which field carries which value. Only the implicit no-argument constructor exists.
 */
package com.fenranor.coudnep.screens;

/**
 * Thirty-five public string fields with no accessors; all start as null.
 */
public class RecordDelta {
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
public String text15;
public String text16;
public String text17;
public String text18;
public String title;
public String label;
public String caption;
public String summary;
public String description;
public String note;
public String message;
public String content;
public String hint;
public String remark;
public String tag;
public String header;
public String footer;
public String body;
public String subtitle;
public String comment;
public String details;
}
