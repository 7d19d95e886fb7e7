/*
 * Groups five public String settings fields, with no methods or checks.
 */
package com.fenranor.coudnep.demo2;

public class ConfigPayload {
    public String host;
    public String token;
    public String path;
    public String label;
    public String note;
}
