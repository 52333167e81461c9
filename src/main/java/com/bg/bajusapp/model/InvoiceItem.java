/*
 * Gson fills this invoice line from the JSON keys description, amount and due_date; after that it
 * offers read access only.
 */
package com.bg.bajusapp.model;

import com.google.gson.annotations.SerializedName;

public class InvoiceItem {

	@SerializedName("description")
	private String description;

	/**
	 * A JSON object without amount leaves this at 0, and missing strings stay null.
	 */
	@SerializedName("amount")
	private int amount;

	@SerializedName("due_date")
	private String dueDate;

	@Override
	public String toString() {
		return 
			"InvoiceItem{" + 
			"description = '" + description + '\'' + 
			",amount = '" + amount + '\'' + 
			",due_date = '" + dueDate + '\'' + 
			"}";
		}

	public String getDescription(){
		return description;
	}

	public int getAmount(){
		return amount;
	}

	public String getDueDate(){
		return dueDate;
	}
}
