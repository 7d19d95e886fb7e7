/*
 * Groups five public String token fields, with no methods or checks.
 */
package com.fenranor.coudnep.demo2;

public class TokenPayload {
    public String accessToken;
    public String refreshToken;
    public String scope;
    public String issuer;
    public String audience;
}
