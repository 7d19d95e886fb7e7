/*
 * Mutable holder of eleven public String fields and no behavior; any field not assigned remains
 * null.
 */
package com.fenranor.coudnep.navigation;

public class DisplayOptions {
    public String sortOrder;
    public String groupKey;
    public String colorCode;
    public String imagePath;
    public String footerText;
    public String titleText;
    public String headerText;
    public String summaryText;
    public String entryKind;
    public String loadLimit;
    public String extraInfo;
}
