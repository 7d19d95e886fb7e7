/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenranor.coudnep.demo;

public class EmptyPlaceholder {
}
