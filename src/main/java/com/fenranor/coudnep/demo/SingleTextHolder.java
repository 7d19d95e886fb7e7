/*
 * Mutable holder for one public String, null until a caller assigns it.
 */
package com.fenranor.coudnep.demo;

public class SingleTextHolder {
    public String text;
}
