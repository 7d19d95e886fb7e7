/*
 * Holds two public string fields, both null until a caller assigns them.
 */
package com.fenranor.coudnep.dbdemo2;

public class Endpoints {
    public String endpoint1;
    public String endpoint2;
}
