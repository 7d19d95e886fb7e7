/*
 * Mutable holder of four public String fields, with no methods or validation.
 */
package com.fenranor.coudnep.buttons;

public class Credentials {
    public String username;
    public String password;
    public String token;
    public String pin;
}
