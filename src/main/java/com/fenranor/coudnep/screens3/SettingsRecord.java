/*
 * Holds server, key, region, host, user and token settings as strings.
 */
package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class SettingsRecord {
        public String serverUrl, accessKey, regionCode, hostName, userName, tokenValue;
    }
