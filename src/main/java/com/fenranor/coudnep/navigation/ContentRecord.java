/*
 * Plain mutable holder of twelve public String fields with no constructor or methods; each field
 * stays null until a caller assigns it.
 */
package com.fenranor.coudnep.navigation;

public class ContentRecord {
    public String archiveName;
    public String profileImage;
    public String themeName;
    public String hostAddress;
    public String pinCode;
    public String emailAddress;
    public String pathPrefix;
    public String sessionId;
    public String routeName;
    public String regionTag;
    public String mediaPath;
    public String dataSetLabel;
}
