/*
 * A plain holder of eight public String fields, each null until assigned, with no methods or
 * checks.
 */
package com.fenranor.coudnep.storage;

public class RecordData {
    public String note;
    public String category;
    public String author;
    public String location;
    public String link;
    public String title;
    public String subtitle;
    public String summary;
}
