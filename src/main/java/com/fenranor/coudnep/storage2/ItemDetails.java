/*
 * Plain holder for item attributes, all kept as strings, including price, stock count and weight,
 * so no numeric checks apply.
 */
package com.fenranor.coudnep.storage2;

public class ItemDetails {
    public String productName;
    public String category;
    public String description;
    public String price;
    public String stockCount;
    public String size;
    public String color;
    public String weight;
    public String imageUrl;
    public String barcode;
    public String material;
}
