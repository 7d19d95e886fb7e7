package com.fenranor.coudnep.actionhub2;

/**
 * Holds three public token strings. Each stays null until assigned.
 */
public class Profile {
    /**
     * The three tokens are independent; setting one leaves the others null.
     */
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
}
