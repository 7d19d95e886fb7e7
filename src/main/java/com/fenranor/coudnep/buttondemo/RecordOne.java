/*
 * Mutable holder of one public string, null until assigned.
 */
package com.fenranor.coudnep.buttondemo;

public class RecordOne {
    public String  text01; /*Area*/

}
