/*
 * Groups seven public string fields with no behaviour; every field stays null until assigned.
 */
package com.fenranor.coudnep.actionhub;

public class DraftRecord {
    public String draftAlpha;
    public String draftBravo;
    public String draftCharlie;
    public String draftDelta;
    public String draftEcho;
    public String draftFoxtrot;
    public String draftGolf;
}
