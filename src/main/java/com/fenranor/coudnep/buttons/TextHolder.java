package com.fenranor.coudnep.buttons;

/**
 * Plain holder of eleven public strings, named first to eleventh; each is null until set.
 */
public class TextHolder {
    /**
     * The fields are independent, so setting one never fills, clears or checks any other.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
