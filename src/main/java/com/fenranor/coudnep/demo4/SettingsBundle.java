/*
 * Holds nine public string fields with no methods, defaults or checks, so callers read and write
 * them directly.
 */
package com.fenranor.coudnep.demo4;

public class SettingsBundle {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
}
