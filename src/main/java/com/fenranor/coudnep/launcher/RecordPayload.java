/*
 * Holds eleven public String fields and nothing else, so each field is null until a caller assigns
 * it.
 */
package com.fenranor.coudnep.launcher;

public class RecordPayload
{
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
}
