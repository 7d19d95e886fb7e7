/*
 * Plain holder of eighteen public String fields with no constructor or methods. Each field is null
 * until a caller assigns it directly, and nothing validates the values.
 */
package com.fenranor.coudnep.screens4;

public class ItemRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemEighteen;
}
