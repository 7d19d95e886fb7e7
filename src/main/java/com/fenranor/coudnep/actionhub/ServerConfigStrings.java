/*
 * Four public string fields; the port stays a string, not a number.
 */
package com.fenranor.coudnep.actionhub;

public class ServerConfigStrings {
    public String userName;
    public String hostName;
    public String apiToken;
    public String portNumber;
}
