/*
 * Groups seven public string fields that callers set and read directly; any field left unset stays
 * null.
 */
package com.fenranor.coudnep.sqlitedemo;

public class SettingsBundle2 {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
}
