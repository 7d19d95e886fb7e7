/*
 * Mutable holder of twelve public String fields with no methods, so every value, including port,
 * timeout and retry count, is stored as unparsed text.
 */
package com.fenranor.coudnep.buttons;

public class ConfigData {
    public String baseUrl;
    public String apiVersion;
    public String timeout;
    public String region;
    public String proxyHost;
    public String proxyPort;
    public String retryCount;
    public String endpoint;
    public String hostName;
    public String portNumber;
    public String userName;
    public String passwordHash;
}
