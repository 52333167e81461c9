/*
 * Gson-mapped reply to an invoice lookup, carrying a found count, a Member and a list of
 * InvoiceItem, each exposed only through getters.
 */
package com.bg.bajusapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoiceResponse {

	/**
	 * An int field, so it reads 0 when the key is absent.
	 */
	@SerializedName("found")
	private int found;

	@Override
	public String toString() {
		return 
			"InvoiceResponse{" + 
			"found = '" + found + '\'' + 
			",member = '" + member + '\'' + 
			",invoice = '" + invoice + '\'' + 
			"}";
		}

	public int getFound(){
		return found;
	}

	public Member getMember(){
		return member;
	}

	public List<InvoiceItem> getInvoice(){
		return invoice;
	}

	@SerializedName("member")
	private Member member;

	/**
	 * Stays null if the JSON has no invoice key.
	 */
	@SerializedName("invoice")
	private List<InvoiceItem> invoice;
}
