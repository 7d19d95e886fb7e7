/*
 * Plain holder of six public String fields; every value, the price included, stays unparsed text.
 */
package com.fenranor.coudnep.navigation;

public class ProductData {
	public String productId;
	public String productName;
	public String productPrice;
	public String productCategory;
	public String productDescription;
	public String productImage;
}
