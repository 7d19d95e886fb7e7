/*
 * Holds eighteen public String fields with no behavior; callers read and write them directly, and
 * unset fields stay null.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class MessageFields {
    public String subject;
    public String body;
    public String sender;
    public String recipient;
    public String cc;
    public String bcc;
    public String folder;
    public String flag;
    public String priority;
    public String threadId;
    public String messageId;
    public String signature;
    public String attachmentName;
    public String mimeType;
    public String encoding;
    /**
     * Kept as text, not parsed or checked here.
     */
    public String timestamp;
    public String reference;
    public String summaryLine;
}
