/*
 * Plain holder of device fields as public Strings, so even screen sizes and density are text, and
 * unset fields stay null.
 */
package com.fenranor.coudnep.navigation;

public class DeviceData {
    public String model;
    public String manufacturer;
    public String osVersion;
    public String serialNumber;
    public String imei;
    public String screenWidth;
    public String screenHeight;
    public String density;
    public String locale;
    public String timezone;
}
