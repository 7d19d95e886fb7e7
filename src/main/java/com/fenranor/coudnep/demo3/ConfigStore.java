/*
 * Describes one configuration entry as seventeen public String fields with no methods;
 * defaultValue is never copied into value by this class.
 */
package com.fenranor.coudnep.demo3;

public class ConfigStore {
    public String key;
    public String value;
    public String name;
    public String type;
    public String category;
    public String description;
    public String version;
    public String path;
    public String source;
    public String target;
    public String format;
    public String encoding;
    public String locale;
    public String region;
    public String status;
    public String defaultValue;
    public String note;
}
