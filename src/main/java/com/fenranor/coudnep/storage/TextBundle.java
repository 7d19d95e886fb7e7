/*
 * Groups fourteen public string fields with no methods or validation; each starts null and callers
 * assign and read them directly.
 */
package com.fenranor.coudnep.storage;

public class TextBundle {
    public String summary;
    public String subtitle;
    public String details;
    public String footerText;
    public String caption;
    public String tertiaryText;
    public String tooltip;
    public String secondaryText;
    public String description;
    public String primaryText;
    public String hint;
    public String headerText;
    public String note;
    public String label;
}
