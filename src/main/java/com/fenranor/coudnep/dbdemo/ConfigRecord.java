/*
 * Plain data holder with thirty-six public String fields and no constructor or methods. Every
 * field starts as null, and callers read and write each one directly by name.
 */
package com.fenranor.coudnep.dbdemo;

public class ConfigRecord {
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String note;
    public String detail;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String path;
    public String hint;
    public String message;
    public String status;
    public String type;
    public String source;
    public String caption;
    /**
     * firstText through eighteenthText are eighteen separate members rather than an array, so code
     * cannot loop over them by index and must name each one.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
