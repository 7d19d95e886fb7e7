/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package com.fenranor.coudnep.demo3;

public class PlaceholderOne {
}
