/*
 * Bundles a username, password and one-time code as public string fields.
 */
package com.fenranor.coudnep.app;

public class LoginCredentials {
    public String username;
    public String password;
    public String otpCode;
}
