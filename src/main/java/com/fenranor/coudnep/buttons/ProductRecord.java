/*
 * Holds a product's attributes as public strings without validation, so each field is null until
 * set.
 */
package com.fenranor.coudnep.buttons;

public class ProductRecord {
	public String productName;
	public String productSku;
	/**
	 * Price, stock and rating are text here; no code converts them to numbers.
	 */
	public String productPrice;
	public String productCurrency;
	public String productDescription;
	public String productBrand;
	public String productColor;
	public String productSize;
	public String productWeight;
	public String productImageUrl;
	public String productCategory;
	public String productTag;
	public String productBarcode;
	public String productStock;
	public String productSupplier;
	public String productOrigin;
	public String productWarranty;
	public String productRating;
	public String productReview;
	public String productModel;
}
