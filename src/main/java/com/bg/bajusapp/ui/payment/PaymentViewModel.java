/*
 * Relays invoice responses fetched through the shared ApiPresenter into one LiveData that the UI
 * observes.
 */
package com.bg.bajusapp.ui.payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.bg.bajusapp.api.ApiPresenter;
import com.bg.bajusapp.model.InvoiceResponse;

public class PaymentViewModel extends ViewModel {

    private final MediatorLiveData<InvoiceResponse> mediatorLiveData;

    public PaymentViewModel() {
        mediatorLiveData = new MediatorLiveData<>();
    }

    public void getInvoice(String reg_no) {
        // Each call adds another source and none is removed, so every fetched invoice stream keeps
        // forwarding its values into the same mediator.
        LiveData<InvoiceResponse> invoice = ApiPresenter.getInstance().getInvoice(reg_no);
        mediatorLiveData.addSource(invoice, mediatorLiveData::setValue);
    }

    public LiveData<InvoiceResponse> observeInvoice() {
        return mediatorLiveData;
    }
}
