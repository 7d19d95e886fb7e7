/*
 * Plain holder of seventeen public String fields, numbered one to seventeen, with no constructor,
 * methods or checks, so each field stays null until a caller assigns it directly.
 */
package com.fenranor.coudnep.demo4;

public class ConfigBlock {

    public String configField1;

    public String configField2;

    public String configField3;

    public String configField4;

    public String configField5;

    public String configField6;

    public String configField7;

    public String configField8;

    public String configField9;

    public String configField10;

    public String configField11;

    public String configField12;

    public String configField13;

    public String configField14;

    public String configField15;

    public String configField16;

    public String configField17;
}
