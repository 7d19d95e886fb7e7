/*
 * Plain holder of thirteen public String fields with no methods. Each is null until assigned.
 */
package com.fenranor.coudnep.dbdemo;

public class SettingsBlockB {

    public String text09;
    public String text03;
    public String text11;
    public String text07;
    public String text06;
    public String text10;
    public String text01;
    public String text12;
    public String text08;
    public String text04;
    public String text02;
    public String text13;
    public String text05;
}
