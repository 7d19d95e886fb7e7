/*
 * Plain mutable holder of seventeen public String fields with no methods, so each field stays null
 * until some caller writes it directly; there is no mu field here.
 */
package com.fenranor.coudnep.demo3;

public class PayloadHolder {
    public String sigmaPayload;
    public String alphaPayload;
    public String betaPayload;
    public String gammaPayload;
    public String deltaPayload;
    public String nuPayload;
    public String omicronPayload;
    public String rhoPayload;
    public String xiPayload;
    public String epsilonPayload;
    public String zetaPayload;
    public String etaPayload;
    public String thetaPayload;
    public String iotaPayload;
    public String kappaPayload;
    public String lambdaPayload;
    public String piPayload;
}
