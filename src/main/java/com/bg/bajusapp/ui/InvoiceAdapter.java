/*
 * Shows invoice items in a RecyclerView, one data-bound row per InvoiceItem. The adapter keeps the
 * list it was built with and refills it in place when updateData is called, then redraws every
 * row.
 */
package com.bg.bajusapp.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.RowInvoiceBinding;
import com.bg.bajusapp.model.InvoiceItem;

import java.util.List;

public class InvoiceAdapter extends RecyclerView.Adapter<InvoiceAdapter.InvoiceViewHolder> {

    private final List<InvoiceItem> invoiceList;

    /**
     * The list is kept, not copied, and must be mutable because updateData clears and refills it.
     */
    public InvoiceAdapter(List<InvoiceItem> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @NonNull
    @Override
    public InvoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowInvoiceBinding rowInvoiceBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_invoice,
                parent, false);
        return new InvoiceViewHolder(rowInvoiceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull InvoiceViewHolder holder, int position) {
        InvoiceItem invoiceItem = invoiceList.get(position);
        holder.rowInvoiceBinding.setInvoice(invoiceItem);
        // Applies the new item right away, so a recycled row does not show the previous invoice
        // until the next frame.
        holder.rowInvoiceBinding.executePendingBindings();
    }

    public void updateData(List<InvoiceItem> data) {
        invoiceList.clear();
        invoiceList.addAll(data);
        // Reports a full change with no per-item diff, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return invoiceList.size();
    }

    static class InvoiceViewHolder extends RecyclerView.ViewHolder {

        RowInvoiceBinding rowInvoiceBinding;

        public InvoiceViewHolder( @NonNull RowInvoiceBinding rowInvoiceBinding) {
            super(rowInvoiceBinding.getRoot());
            this.rowInvoiceBinding = rowInvoiceBinding;
        }
    }
}
