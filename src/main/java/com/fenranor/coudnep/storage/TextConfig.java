/*
 * Plain holder of nine public string fields with no methods or checks; each starts as null.
 */
package com.fenranor.coudnep.storage;

public class TextConfig {
    public String title;
    public String subtitle;
    public String description;
    public String message;
    public String header;
    public String footer;
    public String hint;
    public String tooltip;
    public String caption;
}
