/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package com.fenranor.coudnep.screens;

public class Marker {}
