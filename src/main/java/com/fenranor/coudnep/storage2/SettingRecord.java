/*
 * Describes one setting with its key, label, value and bounds as public String fields.
 */
package com.fenranor.coudnep.storage2;

public class SettingRecord {
    public String settingKey;
    public String settingGroup;
               public String settingLabel;
   public String settingValue;
    public String defaultValue;
    /**
     * Bounds and flags are text; nothing here compares settingValue against minValue or maxValue.
     */
    public String minValue;
    public String maxValue;
    public String unitName;
       public String editableFlag;
      public String sortOrder;
        public String helpText;
        public String visibleFlag;
}
