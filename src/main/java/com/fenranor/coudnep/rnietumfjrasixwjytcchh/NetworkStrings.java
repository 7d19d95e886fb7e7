package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

/**
 * Plain holder of eleven public display strings, all null until assigned.
 */
public class NetworkStrings {
    /**
     * No constructor, equals or hashCode is declared, so two instances are equal only if they are
     * the same object.
     */
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String labelText;
    public String captionText;
    public String hintText;
    public String summaryText;
    public String detailText;
    public String noteText;
    public String descriptionText;
}
