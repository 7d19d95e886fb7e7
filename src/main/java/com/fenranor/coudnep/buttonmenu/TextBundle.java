/*
 * Bundles fourteen public String fields with no methods, so callers assign and read them directly,
 * and each field is null until set.
 */
package com.fenranor.coudnep.buttonmenu;

/** Plain holder of public string fields. */
public class TextBundle {
    public String labelValue;
    public String textValue;
    public String keyValue;
    public String indexText;
    public String pathValue;
    public String markerText;
    public String hintText;
    public String rowKey;
    public String pageTitle;
    public String titleText;
    public String groupLabel;
    public String alphaValue;
    public String valueText;
    public String extraText;
}
