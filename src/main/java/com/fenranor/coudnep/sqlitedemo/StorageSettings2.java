package com.fenranor.coudnep.sqlitedemo;

/**
 * Bundles five storage-related strings, such as cache directory and export path.
 */
public class StorageSettings2 {
    public String cacheDirectory;
    public String maxCacheSize;
    public String databaseName;
    public String tableName;
    public String exportPath;
}
