/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.fenranor.coudnep.launcher;

public class Placeholder {
}
