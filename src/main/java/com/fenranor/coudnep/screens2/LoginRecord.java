/*
 * Two public String fields, both null until set, with no methods.
 */
package com.fenranor.coudnep.screens2;

public class LoginRecord {
    public String loginName;
    public String loginToken;
}
