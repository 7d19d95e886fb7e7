/*
 * Plain holder of five public String fields, with no methods or checks.
 */
package com.fenranor.coudnep.app;

public class ValueHolder {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
}
