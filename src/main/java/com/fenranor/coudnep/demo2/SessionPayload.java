/*
 * Holds nine public String session fields; startedAt and endedAt are text, so any parsing or
 * ordering is up to callers.
 */
package com.fenranor.coudnep.demo2;

public class SessionPayload {
    public String cookie;
    public String deviceId;
    public String userAgent;
    public String ipAddress;
    public String locale;
    public String timezone;
    public String referrer;
    public String startedAt;
    public String endedAt;
}
