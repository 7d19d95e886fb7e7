/*
 * Plain holder of fourteen public String fields, numbered one to fourteen, with no constructor or
 * methods, so each field stays null until assigned.
 */
package com.fenranor.coudnep.demo4;

public class ValueSet {

    public String valueField1;

    public String valueField2;

    public String valueField3;

    public String valueField4;

    public String valueField5;

    public String valueField6;

    public String valueField7;

    public String valueField8;

    public String valueField9;

    public String valueField10;

    public String valueField11;

    public String valueField12;

    public String valueField13;

    public String valueField14;
}
