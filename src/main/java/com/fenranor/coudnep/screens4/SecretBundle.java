package com.fenranor.coudnep.screens4;

/**
 * Plain holder of six public secret strings, none checked; each starts null.
 */
public class SecretBundle {
    /**
     * Values stay here as plain strings until they are reassigned or the object is dropped.
     */
    public String firstSecret;
    public String secondSecret;
    public String thirdSecret;
    public String fourthSecret;
    public String fifthSecret;
    public String sixthSecret;
}
