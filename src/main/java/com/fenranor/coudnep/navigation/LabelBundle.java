/*
 * Holder of three public String fields, each null until assigned.
 */
package com.fenranor.coudnep.navigation;

public class LabelBundle {
    public String labelText;
    public String iconUrl;
    public String messageBody;
}
