/*
 * Mutable holder of two public strings, each null until assigned.
 */
package com.fenranor.coudnep.buttondemo;

public class RecordSix {
    public String  text01; /*ID*/
    public String  text02; /*JunctionID*/

}
