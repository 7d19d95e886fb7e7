/*
 * Plain data holder of six public string fields, each null until assigned.
 */
package com.fenranor.coudnep.demo4;

public class DataBundle {
    public String firstData;
    public String secondData;
    public String thirdData;
    public String fourthData;
    public String fifthData;
    public String sixthData;
}
