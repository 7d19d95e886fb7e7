/*
 * Empty public class, the same shape as PlaceholderOne, with no members.
 */
package com.fenranor.coudnep.demo3;

public class PlaceholderTwo {
}
