/*
 * Holds product identification, physical, brand and pricing attributes as public strings, so
 * values such as weight, stock, price and tax stay unparsed text.
 */
package com.fenranor.coudnep.screens3;

public class ProductInfo {
    public String sku;
    public String barcode;
    public String weight;
    public String dimensions;
    public String color;
    public String material;
    public String brand;
    public String model;
    public String series;
    public String edition;
    public String warranty;
    public String stock;
    public String price;
    public String discount;
    public String tax;
}
