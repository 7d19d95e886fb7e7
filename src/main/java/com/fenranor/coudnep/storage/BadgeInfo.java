/*
 * Holds five public string fields, null until assigned, with no methods.
 */
package com.fenranor.coudnep.storage;

public class BadgeInfo {
    public String startLabel;
    public String middleLabel;
    public String endLabel;
    public String badgeText;
    public String iconName;
}
