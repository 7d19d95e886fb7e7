/*
 * Holds a title and subtitle as two public String fields, both initially null.
 */
package com.fenranor.coudnep.storage2;

public class TitlePair {
  public String titleText;
    public String subtitleText;
}
