/*
 * Callers set and read the payload strings directly; no method, check or required call order
 * exists.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

/**
 * Seventeen public String fields, each null until set.
 */
public class PayloadHolder {
    /**
     * The Greek-letter names set no order that the code relies on, and each field is assigned
     * independently of the rest.
     */
    public String alphaPayload;
    public String betaPayload;
    public String gammaPayload;
    public String deltaPayload;
    public String epsilonPayload;
    public String zetaPayload;
    public String etaPayload;
    public String thetaPayload;
    public String iotaPayload;
    public String kappaPayload;
    public String lambdaPayload;
    public String muPayload;
    public String nuPayload;
    public String xiPayload;
    public String omicronPayload;
    public String piPayload;
    public String sigmaPayload;
}
