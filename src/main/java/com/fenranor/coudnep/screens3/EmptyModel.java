/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package com.fenranor.coudnep.screens3;

public class EmptyModel {
}
