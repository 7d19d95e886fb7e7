/*
 * Plain data holder: five public string fields, with price and quantity kept as text.
 */
package com.fenranor.coudnep.app;

public class ProductItem {
	public String productName;
	public String price;
	public String quantity;
	public String currency;
	public String productCode;
}
