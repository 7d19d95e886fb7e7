/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenranor.coudnep.dbdemo;

public class SpareHolder {
}
