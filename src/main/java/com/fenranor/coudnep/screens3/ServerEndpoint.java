/*
 * Holds a host, port and path as public strings, so the port is text, not a number.
 */
package com.fenranor.coudnep.screens3;

public class ServerEndpoint {
    public String host;
    public String port;
    public String path;
}
