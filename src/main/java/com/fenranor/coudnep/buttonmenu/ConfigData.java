/*
 * Holds seventeen public String fields and no methods, so callers read and write them directly;
 * each field is null until assigned.
 */
package com.fenranor.coudnep.buttonmenu;

public class ConfigData {
    public String url;
    public String body;
    public String secret;
    public String name;
    public String suffix;
    public String path;
    public String label;
    public String prefix;
    public String note;
    public String token;
    public String salt;
    public String title;
    public String code;
    public String region;
    public String host;
    public String key;
    public String hash;
}
