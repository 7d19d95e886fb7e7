package com.fenranor.coudnep.screens2;

/**
 * Plain holder of four public string fields, each null until assigned, with no checks.
 */
public class RecordBeta {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
}
