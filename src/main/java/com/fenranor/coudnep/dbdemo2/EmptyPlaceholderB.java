/*
 * A public class with no members beyond Java's implicit no-argument constructor.
 */
package com.fenranor.coudnep.dbdemo2;

public class EmptyPlaceholderB {}
