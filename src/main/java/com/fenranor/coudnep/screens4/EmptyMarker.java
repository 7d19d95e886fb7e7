/*
 * Declares no fields, constructors or methods; only the default constructor exists.
 */
package com.fenranor.coudnep.screens4;

public class EmptyMarker {
}
