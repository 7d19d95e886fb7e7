/*
 * Holds a username, password, salt, hash, secret and realm as plain public strings.
 */
package com.fenranor.coudnep.actionhub2;

public class Credentials {
    public String username;
    public String password;
    public String salt;
    public String hash;
    public String secret;
    public String realm;
}
