/*
 * Holder for one public String field, nameText, which is null until assigned.
 */
package com.fenranor.coudnep.dbdemo;

public class NameHolder {
    public String nameText;
}
