/*
 * Gson wrapper that exposes the list of Price entries found under one JSON key.
 */
package com.bg.bajusapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PriceResponse {

	/**
	 * The key is spelled "PriceResponse"; the list stays null when that key is absent.
	 */
	@SerializedName("PriceResponse")
	private List<Price> priceResponse;

	@Override
	public String toString() {
		return 
			"PriceResponse{" + 
			"priceResponse = '" + priceResponse + '\'' + 
			"}";
		}

	public List<Price> getPriceResponse(){
		return priceResponse;
	}
}
