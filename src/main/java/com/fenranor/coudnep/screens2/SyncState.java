/*
 * Seven public String fields; times, revisions, id lists and flags are all held as text.
 */
package com.fenranor.coudnep.screens2;

public class SyncState {
    public String lastSyncTime;
    public String syncCursor;
    public String serverRevision;
    public String deletedIdList;
    public String conflictFlag;
    public String pendingChangeSet;
    public String lastSyncToken;
}
