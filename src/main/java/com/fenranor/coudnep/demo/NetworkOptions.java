package com.fenranor.coudnep.demo;

/**
 * Eighteen public text fields for network and address options. Ports and timeouts are kept as
 * text too; every field is null until assigned.
 */
public class NetworkOptions {
    public String baseUrl;
    public String mirrorUrl;
    public String hostName;
    /**
     * Port, proxyPort and timeoutSeconds are text, and Integer.parseInt on a null or non-numeric
     * value throws NumberFormatException.
     */
    public String port;
    public String proxyHost;
    public String proxyPort;
    public String authScheme;
    public String headerPrefix;
    public String userAgent;
    public String timeoutSeconds;
    public String retryPolicy;
    public String cachePath;
    public String certPath;
    public String streetLine;
    public String city;
    public String region;
    public String postalCode;
    public String country;
}
