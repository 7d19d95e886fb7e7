/*
 * Plain holder of six public string fields for login and session data.
 */
package com.fenranor.coudnep.app;

public class Credentials {
	public String username;
	public String password;
	public String accessToken;
	public String refreshToken;
	public String sessionId;
	public String deviceId;
}
