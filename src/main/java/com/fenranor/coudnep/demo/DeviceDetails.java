package com.fenranor.coudnep.demo;

/**
 * Device details kept as sixteen public text fields, each null until assigned. Nothing here reads
 * them from the device.
 */
public class DeviceDetails {
    public String modelName;
    public String vendorName;
    public String osVersion;
    public String buildNumber;
    public String kernelVersion;
    public String serialNumber;
    public String macAddress;
    public String ipAddress;
    /**
     * Sizes, dpi and battery level are text, so numeric use needs parsing, and parsing a null
     * field throws.
     */
    public String screenWidth;
    public String screenHeight;
    public String dpi;
    public String deviceLocale;
    public String batteryLevel;
    public String bootTime;
    public String uptime;
    public String installerPackage;
}
