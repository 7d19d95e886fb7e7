/*
 * Holds connection settings as sixteen public String fields; port, proxyPort and timeout are text,
 * so callers must parse them, and nothing checks range or format.
 */
package com.fenranor.coudnep.demo3;

public class NetworkConfig {
    public String host;
    public String port;
    public String protocol;
    public String path;
    public String timeout;
    public String proxyHost;
    public String proxyPort;
    public String userAgent;
    public String caption;
    public String description;
    public String detail;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
