/*
 * Holds a set of display, sync and input preferences as public String fields with no methods.
 */
package com.fenranor.coudnep.storage2;

public class PreferenceRecord {
    public String themeName;
    public String languageCode;
    public String fontSize;
    /**
     * Boolean-like and numeric settings such as this one and the sizes, limits and intervals below
     * are stored as text, unparsed and without defaults.
     */
    public String autoLogin;
    public String privacyMode;
    public String syncInterval;
    public String cacheLimit;
     public String backupEnabled;
     public String notifyLevel;
      public String searchScope;
    public String sortMode;
    public String startPage;
      public String vibrationMode;
     public String layoutStyle;
      public String timeFormat;
     public String dateFormat;
     public String region;
    public String keyboardMode;
    public String soundEnabled;
    public String hostName;
}
