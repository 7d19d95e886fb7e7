/*
 * Plain data holder of eight public String fields, each null until assigned; no methods.
 */
package com.fenranor.coudnep.actionhub2;

public class TextRecord {
    public String tagline;
    public String summary;
    public String description;
    public String caption;
    public String footer;
    public String headline;
    public String note;
    public String subtitle;
}
