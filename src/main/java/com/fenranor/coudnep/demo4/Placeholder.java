/*
 * Empty public class with no fields, methods or behavior of its own.
 */
package com.fenranor.coudnep.demo4;

public class Placeholder {
}
