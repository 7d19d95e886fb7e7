/*
 * Holds export settings as public, mutable string fields with no behavior of their own. The
 * activity fills each field by direct assignment, and any field left unassigned stays null.
 */
package com.fenranor.coudnep.storage2;

public class ExportOptions {
    public String separator;
    public String header;
    public String prefix;
    public String templatePath;
    public String exportNotes;
    public String encoding;
    public String fileName;
    public String reportTitle;
    public String csvHeader;
    public String authorName;
    public String lineEnding;
    public String footerText;
    public String headerText;
    public String outputDirectory;
    public String sharedKey;
}
