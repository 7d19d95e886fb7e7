/*
 * Five public string fields with no behaviour; all start null.
 */
package com.fenranor.coudnep.dbdemo2;

public class TokenSetE {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
