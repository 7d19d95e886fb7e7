/*
 * Holds two public string fields, both null until a caller assigns them.
 */
package com.fenranor.coudnep.buttonmenu;

public class TokenPair {
    public String accessToken;
    public String refreshToken;
}
