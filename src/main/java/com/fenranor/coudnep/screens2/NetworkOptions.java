/*
 * Fifteen public String fields; timeouts, retry counts and on/off flags are all text, so a timeout
 * value must be parsed and may not be a number.
 */
package com.fenranor.coudnep.screens2;

public class NetworkOptions {
    public String connectTimeout;
    public String readTimeout;
    public String maxRetries;
    public String followRedirects;
    public String useCompression;
    public String keepAliveFlag;
    public String requestHeaderSet;
    public String responseLimit;
    public String sslProtocol;
    public String cookiePolicy;
    public String proxyUser;
    public String authScheme;
    public String dnsServer;
    public String cacheMode;
    public String userInfoTag;
}
