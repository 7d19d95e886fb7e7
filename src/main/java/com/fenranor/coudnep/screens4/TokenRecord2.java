/*
 * Holder of six public String fields, each null until a caller assigns it.
 */
package com.fenranor.coudnep.screens4;

public class TokenRecord2 {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
}
