/*
 * Mutable holder of twelve public String fields, all null until a caller sets them.
 */
package com.fenranor.coudnep.sqlitedemo2;

public class InventoryFields {
    /**
     * Numbers stay as text; nothing parses them.
     */
    public String quantity;
    public String sku;
    public String barcode;
    public String supplier;
    public String warehouse;
    public String shelf;
    public String unitPrice;
    public String reorderLevel;
    public String batchNumber;
    public String expiryDate;
    public String lastCounted;
    public String comment;
}
