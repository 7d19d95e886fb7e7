/*
 * Plain holder of public String fields for package identity, source links and display text such as
 * icon, color and banner; keywords is a single string, not a list.
 */
package com.fenranor.coudnep.screens3;

public class PackageMetadata {
    public String name;
    public String version;
    public String platform;
    public String region;
    public String language;
    public String license;
    public String homepage;
    public String repository;
    public String keywords;
    public String maintainer;
    public String icon;
    public String color;
    public String footer;
    public String helpText;
    public String subtitle;
    public String banner;
    public String badge;
}
