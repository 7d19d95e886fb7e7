/*
 * Carries seventeen public string fields as a plain data holder with no methods or checks; callers
 * read and write the fields directly, and each stays null until assigned.
 */
package com.fenranor.coudnep.actionhub;

public class SettingsBundle {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
    public String fieldLima;
    public String fieldMike;
    public String fieldNovember;
    public String fieldOscar;
    public String fieldPapa;
    public String fieldQuebec;
}
