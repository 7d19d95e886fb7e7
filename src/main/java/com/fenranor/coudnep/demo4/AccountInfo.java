/*
 * Holds nine public string fields, named by ordinal but declared out of order, each null until
 * assigned.
 */
package com.fenranor.coudnep.demo4;

public class AccountInfo {

    public String fifthTag;
    public String firstTag;
    public String secondTag;
    public String ninthTag;
    public String eighthTag;
    public String sixthTag;
    public String fourthTag;
    public String thirdTag;
    public String seventhTag;
}
