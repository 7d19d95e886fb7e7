/*
 * Groups eighteen public String fields with no methods or constructor logic, so callers assign and
 * read each field directly, and every field is null until a caller sets it.
 */
package com.fenranor.coudnep.buttonmenu;

/** Plain holder of public string fields. */
public class RecordHolder {
    public String labelText;
    public String noteText;
    public String keyName;
    public String tagValue;
    public String itemSource;
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String indexTag;
    public String yearLabel;
    public String projectRef;
    public String assetName;
    public String windowTitle;
    public String nameAlias;
    public String queryText;
    public String widgetText;
    public String resultText;
    public String manifestText;
}
