/*
 * Plain holder of seven public String fields, set and read directly, with no methods.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class SevenTextHolder {
    public String token;
    public String address;
    public String region;
    public String name;
    public String description;
    public String category;
    public String owner;
}
