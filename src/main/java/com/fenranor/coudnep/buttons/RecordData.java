/*
 * Mutable holder of six public String fields; even the timestamp is text.
 */
package com.fenranor.coudnep.buttons;

public class RecordData {
    public String title;
    public String description;
    public String timestamp;
    public String location;
    public String owner;
    public String subtitle;
}
