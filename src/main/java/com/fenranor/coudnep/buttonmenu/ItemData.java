/*
 * Plain holder of thirteen public string fields with no methods; each stays null until a caller
 * assigns it directly.
 */
package com.fenranor.coudnep.buttonmenu;

public class ItemData {

	public String itemField01;
	public String itemField02;
	public String itemField03;
	public String itemField04;
	public String itemField05;
	public String itemField06;
	public String itemField07;
	public String itemField08;
	public String itemField09;
	public String itemField10;
	public String itemField11;
	public String itemField12;
	public String itemField13;

}
