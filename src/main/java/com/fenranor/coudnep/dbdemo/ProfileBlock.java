/*
 * Holder of four public String fields, all set in DatabaseUpdateActivity.onCreate.
 */
package com.fenranor.coudnep.dbdemo;

public class ProfileBlock {

    public String text04;
    public String text01;
    public String text03;
    public String text02;
}
