/*
 * Plain holder of four public string fields, with no logic.
 */
package com.fenranor.coudnep.demo4;

public class ItemRecord {
    public String label;
    public String sku;
    public String notes;
    public String status;
}
