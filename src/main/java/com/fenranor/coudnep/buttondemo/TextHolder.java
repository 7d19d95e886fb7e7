/*
 * Wraps one public, mutable String field, value, which starts null.
 */
package com.fenranor.coudnep.buttondemo;

public class TextHolder {
	public String value;
}
