/*
 * Plain holder of account fields, each a public String, so flags, counts and times are kept as
 * text.
 */
package com.fenranor.coudnep.navigation;

public class AccountData {
    public String username;
    public String password;
    public String role;
    public String enabled;
    public String createdAt;
    public String lastLogin;
    public String loginCount;
    public String passwordHash;
    public String salt;
}
