/*
 * Holds six URL components as public strings, the port included as text.
 */
package com.fenranor.coudnep.sqlitedemo;

public class UrlParts {
    public String scheme;
    public String host;
    public String port;
    public String path;
    public String fragment;
    public String query;
}
