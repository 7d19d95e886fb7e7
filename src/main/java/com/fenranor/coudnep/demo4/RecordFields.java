/*
 * Six public string fields named first through sixth, each null until set, with no behaviour.
 */
package com.fenranor.coudnep.demo4;

public class RecordFields {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
