/*
 * Plain holder of public String fields for one person's names, birth and death details,
 * background, work and family; dates are kept as text, and each relation field holds a single
 * value.
 */
package com.fenranor.coudnep.screens3;

public class PersonProfile {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String prefix;
    public String suffix;
    public String birthPlace;
    public String birthDate;
    public String deathDate;
    public String gender;
    public String ethnicity;
    public String religion;
    public String occupation;
    public String employer;
    public String education;
    public String spouse;
    public String parent;
    public String child;
    public String nationality;
}
