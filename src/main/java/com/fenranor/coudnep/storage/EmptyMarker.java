/*
 * Declares a class with no members, so instances carry no data.
 */
package com.fenranor.coudnep.storage;

public class EmptyMarker {
}
