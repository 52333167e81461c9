/*
 * Declares the two Retrofit GET calls, resolved against the client's base URL: the price list and
 * one user's invoice.
 */
package com.bg.bajusapp.api;

import com.bg.bajusapp.model.InvoiceResponse;
import com.bg.bajusapp.model.Price;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiEndPoint {

    @GET("gold_price")
    Call<List<Price>> getPrice();

    @GET("invoice/{user_id}")
    Call<InvoiceResponse> getInvoice(@Path("user_id") String user_id);
}
