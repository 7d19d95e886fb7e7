/*
 * Declares a public class with no fields or methods, so it has only the implicit default
 * constructor.
 */
package com.fenranor.coudnep.dbdemo;

public class EmptyRecord {
}
