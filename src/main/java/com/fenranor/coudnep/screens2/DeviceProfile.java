/*
 * Ten public String fields, numeric readings such as width and battery level included, so any
 * parsing is left to callers.
 */
package com.fenranor.coudnep.screens2;

public class DeviceProfile {
    public String deviceModel;
    public String manufacturer;
    public String osVersion;
    public String screenDensity;
    public String screenWidth;
    public String locale;
    public String timezone;
    public String carrierName;
    public String networkType;
    public String batteryLevel;
}
