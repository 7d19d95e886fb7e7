package com.fenranor.coudnep.actionhub;

/**
 * Plain holder of eight public string fields; the level is a free string, not an enum.
 */
public class LoggingStrings {
    public String logLevel;
    public String logTag;
    public String logMessage;
    public String logPath;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String auxiliaryText;
}
