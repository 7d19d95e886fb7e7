/*
 * Holds nine public string fields, keySlot1 through keySlot9, with no behaviour; DataSetupActivity
 * assigns all nine in its onCreate.
 */
package com.fenranor.coudnep.screens;

public class KeyBundle {
    public String keySlot1;

    public String keySlot2;

    public String keySlot7;
    public String keySlot3;

    public String keySlot4;
    public String keySlot5;
    public String keySlot6;

    public String keySlot9;
    public String keySlot8;
}
