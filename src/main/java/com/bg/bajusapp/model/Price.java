/*
 * Gson-mapped product price entry whose product and price strings fill a history row through
 * RowHistoryBinding. It also carries a description and a numeric type.
 */
package com.bg.bajusapp.model;

import com.google.gson.annotations.SerializedName;

public class Price {

	@SerializedName("product")
	private String product;

	/**
	 * Kept as a String, so it is shown exactly as received, with no number formatting.
	 */
	@SerializedName("price")
	private String price;

	@SerializedName("product_description")
	private String productDescription;

	/**
	 * A primitive int that defaults to 0 when the key is missing.
	 */
	@SerializedName("type")
	private int type;

	@Override
	public String toString() {
		return 
			"PriceResponseItem{" + 
			"product = '" + product + '\'' + 
			",price = '" + price + '\'' + 
			",product_description = '" + productDescription + '\'' + 
			",type = '" + type + '\'' + 
			"}";
		}

	public String getProduct(){
		return product;
	}

	public String getPrice(){
		return price;
	}

	public String getProductDescription(){
		return productDescription;
	}

	public int getType(){
		return type;
	}
}
