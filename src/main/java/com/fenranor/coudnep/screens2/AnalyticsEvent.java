/*
 * Mutable holder of nine public String fields that start null; every value, timestamps and
 * versions included, is kept as text.
 */
package com.fenranor.coudnep.screens2;

public class AnalyticsEvent {
    public String eventName;
    public String eventCategory;
    public String eventTimestamp;
    public String sessionId;
    public String screenName;
    public String eventPayload;
    public String userAgentTag;
    public String referrerUrl;
    public String eventVersion;
}
