/*
 * Plain mutable record of fourteen public String fields with no behavior; each starts null, and
 * callers read and write them directly.
 */
package com.fenranor.coudnep.demo;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;
    public String seventhText;

    public String eighthText;

    public String ninthText;

    public String tenthText;
    public String eleventhText;

    public String twelfthText;

    public String thirteenthText;

    public String fourteenthText;

}
