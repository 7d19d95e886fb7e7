/*
 * Holds four public String fields with no behavior; each starts null.
 */
package com.fenranor.coudnep.app;

public class QuadTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
