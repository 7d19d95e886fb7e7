/*
 * Keeps mutable text values in public fields with no constructor, accessors or checks, so callers
 * read and overwrite each field directly and any of them may hold null or an empty string.
 */
package com.fenranor.coudnep.buttonmenu;

/**
 * Plain holder of thirty public string fields. All start null until assigned.
 */
public class ParamHolder {
    /**
     * The numbered fields come first, counting in order from one to fifteen.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    /**
     * From here on the fields have descriptive names instead of numbers but are just as
     * unconstrained.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String message;
    public String header;
    public String footer;
    public String body;
    public String tag;
    public String description;
    public String comment;
}
