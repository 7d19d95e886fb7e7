/*
 * Mutable holder of seven public string fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.dbdemo2;

public class InvoiceRecord {

    public String textE01;
    public String textE02;
    public String textE03;
    public String textE04;
    public String textE05;
    public String textE06;
    public String textE07;

}
