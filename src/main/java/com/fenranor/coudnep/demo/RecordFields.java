/*
 * Groups eight public string fields for one record; each stays null until assigned and nothing
 * checks it.
 */
package com.fenranor.coudnep.demo;

/** Simple holder for multi-field text. */
public class RecordFields {
    public String userLabel;
    public String sessionId;
    public String hostName;
    public String deviceName;
    public String clientSecret;
    public String primaryToken;
    public String secondaryToken;
    public String regionCode;
}
