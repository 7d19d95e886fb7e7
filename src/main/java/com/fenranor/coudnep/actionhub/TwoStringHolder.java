/*
 * Two public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.actionhub;

public class TwoStringHolder {
	public String text1;
	public String text2;
}
