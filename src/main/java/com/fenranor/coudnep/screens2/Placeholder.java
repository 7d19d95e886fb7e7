/*
 * An empty public class, with only the implicit no-argument constructor.
 */
package com.fenranor.coudnep.screens2;

public class Placeholder {}
