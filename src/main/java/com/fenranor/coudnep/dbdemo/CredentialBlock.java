/*
 * Plain holder of six public String fields, with no behavior.
 */
package com.fenranor.coudnep.dbdemo;

public class CredentialBlock {

    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text01;
    public String text06;
}
