package com.fenranor.coudnep.screens2;

/**
 * Plain holder of ten public string fields, each null until assigned, with no checks.
 */
public class RecordEpsilon {
    /**
     * Nothing ties these fields together; each may be set or left null independently.
     */
    public String text;
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String details;
    public String notes;
    public String caption;
    public String hint;
}
