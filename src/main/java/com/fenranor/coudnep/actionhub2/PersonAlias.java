package com.fenranor.coudnep.actionhub2;

/**
 * Holds a person's name parts, prefix, suffix, nickname and alias as public strings.
 */
public class PersonAlias {
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    public String prefix;
    public String suffix;
    public String alias;
}
