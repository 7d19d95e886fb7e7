package com.fenranor.coudnep.actionhub;

/**
 * Plain holder of four public string fields; the level is a free string, not an enum.
 */
public class LoggingStrings {
    public String logLevel;
    public String logTag;
    public String logMessage;
    public String logPath;
}
