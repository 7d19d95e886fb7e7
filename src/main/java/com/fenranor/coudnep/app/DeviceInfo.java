/*
 * Carries one public string for a device model name, null until set.
 */
package com.fenranor.coudnep.app;

public class DeviceInfo {

    public String modelName;
}
