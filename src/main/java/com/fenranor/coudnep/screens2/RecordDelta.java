package com.fenranor.coudnep.screens2;

/**
 * Plain holder of seventeen public string fields, each null until assigned, with no checks.
 */
public class RecordDelta {
    /**
     * Numbering runs 1 through 17 with no gaps. Any field may be read as null, since nothing here
     * assigns a default.
     */
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
}
