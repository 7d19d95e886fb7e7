/*
 * Plain holder of twelve public string fields with no methods; callers set and read them directly,
 * and each is null until assigned.
 */
package com.fenranor.coudnep.buttonmenu;

public class AccountData {

	public String accountField01;
	public String accountField02;
	public String accountField03;
	public String accountField04;
	public String accountField05;
	public String accountField06;
	public String accountField07;
	public String accountField08;
	public String accountField09;
	public String accountField10;
	public String accountField11;
	public String accountField12;

}
