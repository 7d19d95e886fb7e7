package com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv;

/**
 * Holds one public badge label string, null until assigned.
 */
public class BadgeInfo {
    /**
     * This is the only field; a new BadgeInfo has a null label.
     */
    public String badgeLabel;
}
