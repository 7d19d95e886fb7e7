/*
 * Plain data holder: nine public String fields, no methods or checks, each null until assigned.
 */
package com.fenranor.coudnep.dbdemo2;

public class ConfigRecord {
    public String subtitle;
    public String description;
    public String status;
    public String title;
    public String thumbnailUrl;
    public String ownerId;
    public String iconUrl;
    public String priority;
    public String category;
}
