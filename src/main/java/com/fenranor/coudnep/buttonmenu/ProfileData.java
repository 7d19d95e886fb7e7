/*
 * Plain holder of seventeen public string fields with no methods or checks; callers read and write
 * them directly, and any field not yet assigned is null.
 */
package com.fenranor.coudnep.buttonmenu;

public class ProfileData {

	public String dataField01;
	public String dataField02;
	public String dataField03;
	public String dataField04;
	public String dataField05;
	public String dataField06;
	public String dataField07;
	public String dataField08;
	public String dataField09;
	public String dataField10;
	public String dataField11;
	public String dataField12;
	public String dataField13;
	public String dataField14;
	public String dataField15;
	public String dataField16;
	public String dataField17;

}
