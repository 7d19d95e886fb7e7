/*
 * Three public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.actionhub;

public class TripleStringHolder {
	public String text1;
	public String text2;
	public String text3;
}
