/*
 * Six public string fields with no methods; each starts null until assigned.
 */
package com.fenranor.coudnep.demo4;

public class ServiceConfig {
    public String code;
    public String region;
    public String endpointUrl;
    public String authToken;
    public String clientSecret;
    public String apiKey;
}
