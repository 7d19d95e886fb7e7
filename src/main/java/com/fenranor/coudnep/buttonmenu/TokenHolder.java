/*
 * A single mutable field, valueText, which stays null until assigned.
 */
package com.fenranor.coudnep.buttonmenu;

public class TokenHolder {
public String valueText;
}
