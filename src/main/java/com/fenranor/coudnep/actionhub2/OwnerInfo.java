package com.fenranor.coudnep.actionhub2;

/**
 * Holds an owner's name, email and phone as strings.
 */
public class OwnerInfo {
    public String ownerName;
    public String ownerEmail;
    public String ownerPhone;
}
