package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

/**
 * Plain holder of one item's product details as public strings, each null until assigned.
 */
public class ItemDetails {
    /**
     * Fields are set directly with no checks, so empty strings and nulls both pass through
     * unchanged.
     */
    public String productName;
    public String description;
    public String category;
    public String brand;
    public String sku;
    public String barcode;
    public String size;
    public String color;
    public String weight;
    public String material;
    public String imageUrl;
}
