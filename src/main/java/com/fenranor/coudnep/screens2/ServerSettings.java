/*
 * Nine public String fields that start null; even the port is text, so callers must parse it.
 */
package com.fenranor.coudnep.screens2;

public class ServerSettings {
    public String endpointUrl;
    public String cacheDirectory;
    public String userAgentString;
    public String apiVersion;
    public String proxyHost;
    public String proxyPort;
    public String certificatePin;
    public String retryPolicy;
    public String timeoutLabel;
}
