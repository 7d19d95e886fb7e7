package com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy;

/**
 * Holds three public string sinks, all null until assigned.
 */
public class aggregationCoordinatorSecurityCall {
    /**
     * With no constructor or methods, each field keeps whatever was last assigned, null included.
     */
    public String alphaSink;
    public String betaSink;
    public String gammaSink;
}
