/*
 * Plain holder of fifteen public String fields, numbered one to fifteen, with no constructor or
 * methods, so each field stays null until assigned.
 */
package com.fenranor.coudnep.demo4;

public class RecordSet {

    public String recordField1;

    public String recordField2;

    public String recordField3;

    public String recordField4;

    public String recordField5;

    public String recordField6;

    public String recordField7;

    public String recordField8;

    public String recordField9;

    public String recordField10;

    public String recordField11;

    public String recordField12;

    public String recordField13;

    public String recordField14;

    public String recordField15;
}
