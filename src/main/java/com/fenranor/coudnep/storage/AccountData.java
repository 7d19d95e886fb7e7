/*
 * Plain holder of fourteen public String fields with no methods or constructor; callers read and
 * assign the fields directly, and unset fields stay null.
 */
package com.fenranor.coudnep.storage;

public class AccountData {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;
	public String fieldTwelve;
	public String fieldThirteen;
	public String fieldFourteen;
}
