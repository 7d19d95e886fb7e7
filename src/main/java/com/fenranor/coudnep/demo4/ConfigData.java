/*
 * Holds seventeen public string fields with no behaviour of its own; MainActivity.onCreate fills
 * every one of them with a literal right after building its screen.
 */
package com.fenranor.coudnep.demo4;

public class ConfigData {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
}
