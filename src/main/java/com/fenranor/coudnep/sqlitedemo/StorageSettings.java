/*
 * Holds five public String fields; ProfileSetupActivity assigns each one a literal.
 */
package com.fenranor.coudnep.sqlitedemo;

public class StorageSettings {

	public String tableName;
	
	public String maxCacheSize;
	
	public String exportPath;

	public String databaseName;

	public String cacheDirectory;
	
}
