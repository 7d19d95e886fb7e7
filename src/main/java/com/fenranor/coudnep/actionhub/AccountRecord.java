package com.fenranor.coudnep.actionhub;

/**
 * Seven public string fields named by position. Each is null until assigned.
 */
public class AccountRecord {
    /**
     * The fields are independent; assigning one leaves the other six null.
     */
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
}
