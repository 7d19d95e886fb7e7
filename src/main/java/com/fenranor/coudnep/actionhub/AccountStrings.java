package com.fenranor.coudnep.actionhub;

/**
 * Plain holder of eighteen public string fields; balance and dates are strings too, so nothing
 * checks their format.
 */
public class AccountStrings {
    public String accountOwner;
    public String accountAlias;
    public String accountType;
    public String accountRegion;
    public String accountLevel;
    public String accountStatus;
    public String accountBadge;
    public String accountRole;
    public String accountGroup;
    public String accountNickname;
    public String accountCreated;
    public String accountExpiry;
    public String accountBalance;
    public String accountCurrency;
    public String accountToken;
    public String accountSecret;
    public String accountNotes;
    public String accountLabel;
}
