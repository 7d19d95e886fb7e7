/*
 * Plain holder of seven public, mutable String fields, each null until assigned, with no logic of
 * its own.
 */
package com.fenranor.coudnep.sqlitedemo;

public class Credentials {
    public String userSecret;
    public String accountName;
    public String deviceId;
    public String refreshToken;
    public String sessionToken;
    public String primaryKey;
    public String secondaryKey;

}
