/*
 * Holds four public string fields with no behaviour or validation.
 */
package com.fenranor.coudnep.storage;

public class CodeSet {
    public String fourthCode;
    public String secondCode;
    public String firstCode;
    public String thirdCode;
}
