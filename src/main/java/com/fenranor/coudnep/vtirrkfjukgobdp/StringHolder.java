package com.fenranor.coudnep.vtirrkfjukgobdp;

/**
 * Two public String fields, each null until set.
 */
public class StringHolder {
    /**
     * No equals override, so two holders with the same values are still unequal.
     */
    public String primaryValue;
    public String secondaryValue;
}
