package com.fenranor.coudnep.sqlitedemo;

/**
 * Holds ten network options as public Strings, so numeric ones like timeouts, retryCount and
 * proxyPort must be parsed by callers.
 */
public class NetworkSettings {
    public String connectTimeout;
    public String readTimeout;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String sslMode;
    public String baseUrl;
    public String apiVersion;
    public String userAgentHeader;
    public String certPath;
}
