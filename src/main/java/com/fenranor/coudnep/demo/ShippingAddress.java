package com.fenranor.coudnep.demo;

/**
 * Address fields are all Strings with no format rules enforced; each starts as null.
 */
public class ShippingAddress {
    public String suburb;
    public String street;
    /**
     * postcode is text, so leading zeros such as "0800" survive.
     */
    public String postcode;
    public String province;
    public String town;
}
