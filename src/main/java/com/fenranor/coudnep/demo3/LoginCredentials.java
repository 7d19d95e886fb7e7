/*
 * Groups login values as public String fields that any holder of the object can read or replace.
 */
package com.fenranor.coudnep.demo3;

public class LoginCredentials {
    public String username;
    public String password;
    public String domain;
    public String authToken;
}
