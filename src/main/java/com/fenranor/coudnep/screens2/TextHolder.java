package com.fenranor.coudnep.screens2;

// Text holder class
public class TextHolder {
    /**
     * Public and mutable with no default value, so it stays null until someone assigns it.
     */
    public String text;
}
