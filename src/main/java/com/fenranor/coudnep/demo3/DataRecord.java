/*
 * Carries one record as seventeen public String fields with no methods; timestamps, flags and
 * checksum are plain text, so callers must parse or check them.
 */
package com.fenranor.coudnep.demo3;

public class DataRecord {
    public String id;
    public String name;
    public String value;
    public String type;
    public String category;
    public String tag;
    public String label;
    public String description;
    public String source;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String flags;
    public String checksum;
    public String format;
    public String extra;
    public String note;
}
