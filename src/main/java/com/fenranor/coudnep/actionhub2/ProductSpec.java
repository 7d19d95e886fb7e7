package com.fenranor.coudnep.actionhub2;

/**
 * Holds brand, model, serial, version, colour and physical dimensions, each kept as a string.
 */
public class ProductSpec {
    public String brand;
    public String model;
    public String serial;
    public String version;
    public String color;
    public String size;
    public String weight;
    public String width;
    public String height;
    public String depth;
}
