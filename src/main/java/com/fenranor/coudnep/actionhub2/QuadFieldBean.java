/*
 * Holds four public String fields, each null until set, with no methods or checks.
 */
package com.fenranor.coudnep.actionhub2;

public class QuadFieldBean {
    public String label;
    public String detail;
    public String note;
    public String extra;
}
