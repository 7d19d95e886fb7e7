/*
 * Plain data holder with eight public string fields, token01 to token08, and no methods.
 */
package com.fenranor.coudnep.dbdemo;

public class TokenRecord {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
}
