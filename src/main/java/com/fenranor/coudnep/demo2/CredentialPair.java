package com.fenranor.coudnep.demo2;

/**
 * User name, password and password salt as public strings; each stays null until assigned.
 */
public class CredentialPair {
    public String username;
    /**
     * Nothing ties passwordSalt to password; each is assigned separately.
     */
    public String password;
    public String passwordSalt;
}
