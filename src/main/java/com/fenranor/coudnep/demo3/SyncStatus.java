/*
 * Records sync progress in seven public String fields; progress and lastSync are text, not numbers
 * or times.
 */
package com.fenranor.coudnep.demo3;

public class SyncStatus {
    public String state;
    public String lastSync;
    public String lastError;
    public String source;
    public String target;
    public String progress;
    public String cursor;
}
