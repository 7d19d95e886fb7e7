/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenranor.coudnep.buttondemo;

public class Placeholder {
}
