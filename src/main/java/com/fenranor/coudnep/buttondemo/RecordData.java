/*
 * Holds nine public String fields and no methods; callers assign and read them directly, and each
 * is null until set.
 */
package com.fenranor.coudnep.buttondemo;

public class RecordData {
    public String code;
    public String category;
    public String detail;
    public String  title;
    public String note;
    public String author;
    public String summary;
    public String url;
    public String label;
}
