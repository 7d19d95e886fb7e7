/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.fenranor.coudnep.screens4;

public class CredentialSet {
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
}
