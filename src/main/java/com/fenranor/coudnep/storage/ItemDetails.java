/*
 * Holds eight public String fields describing one item; each starts null and nothing checks what
 * is assigned.
 */
package com.fenranor.coudnep.storage;

public class ItemDetails {
    public String itemPrice;
    public String itemWeight;
    public String itemNotes;
    public String itemName;
    public String groupName;
    public String itemSize;
    public String itemCode;
    public String itemColor;
}
