/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.fenranor.coudnep.screens;

public class Placeholder {
}
