/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fenranor.coudnep.demo2;

public class UnusedHolder {
}
