/*
 * Wraps each ApiEndPoint call in a new MutableLiveData that is returned at once and filled later
 * by the Retrofit callback. A successful response with a body publishes that body; a failed
 * status, an empty body or a network error publishes null, so observers must handle null. The
 * price call also saves the list to PrefManager before publishing it. One lazily created instance
 * serves both calls.
 */
package com.bg.bajusapp.api;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bg.bajusapp.model.InvoiceResponse;
import com.bg.bajusapp.model.Price;
import com.bg.bajusapp.utils.PrefKey;
import com.bg.bajusapp.utils.PrefManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class ApiPresenter {

    private static ApiPresenter apiPresenter;

    private ApiPresenter() {
    }

    /**
     * Creates the instance on the first call and returns that same instance afterward.
     */
    public static ApiPresenter getInstance() {
        if (apiPresenter == null) {
            apiPresenter = new ApiPresenter();
        }

        return apiPresenter;
    }

    public LiveData<List<Price>> getPrice() {
        // A fresh LiveData per call, so each caller sees only its own request's result; it stays
        // unset until the callback runs.
        final MutableLiveData<List<Price>> appData = new MutableLiveData<>();
        ApiEndPoint service = ApiClient.getClient().create(ApiEndPoint.class);
        Call<List<Price>> call = service.getPrice();
        // The request runs in the background, and setValue in these callbacks relies on Retrofit
        // delivering them on the Android main thread.
        call.enqueue(new Callback<List<Price>>() {
            @Override
            public void onResponse(Call<List<Price>> call, Response<List<Price>> response) {
                if (response.isSuccessful()) {
                    Timber.d(response.toString());
                    List<Price> priceResponse = response.body();
                    if (priceResponse != null) {
                        Timber.d(priceResponse.toString());
                        // Saved under PRICE_RESPONSE before observers are notified, so the saved
                        // list is current when they react.
                        PrefManager.getInstance().saveAList(PrefKey.PRICE_RESPONSE, priceResponse);
                        appData.setValue(priceResponse);
                    } else {
                        appData.setValue(null);
                    }
                } else {
                    // A non-2xx status reaches this branch rather than onFailure.
                    appData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<List<Price>> call, Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                // Reached on network errors, including the 60-second timeouts set in ApiClient.
                appData.setValue(null);
            }
        });
        return appData;
    }

    public LiveData<InvoiceResponse> getInvoice(String user_id) {
        final MutableLiveData<InvoiceResponse> appData = new MutableLiveData<>();
        ApiEndPoint service = ApiClient.getClient().create(ApiEndPoint.class);
        // user_id fills the {user_id} segment of the invoice path.
        Call<InvoiceResponse> call = service.getInvoice(user_id);
        call.enqueue(new Callback<InvoiceResponse>() {
            @Override
            public void onResponse(Call<InvoiceResponse> call, Response<InvoiceResponse> response) {
                if (response.isSuccessful()) {
                    Timber.d(response.toString());
                    InvoiceResponse invoiceResponse = response.body();
                    if (invoiceResponse != null) {
                        Timber.d(invoiceResponse.toString());
                        // Unlike the price list, the invoice is only published and not saved to
                        // preferences.
                        appData.setValue(invoiceResponse);
                    } else {
                        appData.setValue(null);
                    }
                } else {
                    appData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<InvoiceResponse> call, Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                appData.setValue(null);
            }
        });
        return appData;
    }
}
