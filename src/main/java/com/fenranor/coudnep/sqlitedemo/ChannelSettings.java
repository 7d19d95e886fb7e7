package com.fenranor.coudnep.sqlitedemo;

/**
 * Groups seven channel attributes as public mutable String fields; unset fields stay null.
 */
public class ChannelSettings {
    public String channelId;
    public String channelName;
    public String channelIcon;
    public String channelColor;
    public String channelUrl;
    public String channelOwner;
    public String channelRegion;
}
