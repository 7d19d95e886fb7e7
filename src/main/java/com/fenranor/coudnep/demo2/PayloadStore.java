package com.fenranor.coudnep.demo2;

/**
 * Seventeen public payload string fields with no checks; each stays null until assigned.
 */
public class PayloadStore {
    /**
     * Slots are numbered One to Seventeen with no array behind them, so adding a slot means adding
     * a field.
     */
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
    public String payloadTen;
    public String payloadEleven;
    public String payloadTwelve;
    public String payloadThirteen;
    public String payloadFourteen;
    public String payloadFifteen;
    public String payloadSixteen;
    public String payloadSeventeen;
}
