/*
 * Shows a list of Price rows in a RecyclerView through data binding. The adapter keeps the very
 * list passed to its constructor, so updateData rewrites the caller's list as well; getItemCount
 * and onBindViewHolder read that same list, and each update redraws every row.
 */
package com.bg.bajusapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.RowHistoryBinding;
import com.bg.bajusapp.model.Price;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewModel> {

    private Context context;
    private final List<Price> prices;

    public HistoryAdapter(List<Price> prices) {
        this.prices = prices;
    }

    @NonNull
    @Override
    public HistoryViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflates row_history without attaching it to parent, because RecyclerView adds the row
        // to the parent itself.
        RowHistoryBinding rowHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_history, parent, false);
        return new HistoryViewModel(rowHistoryBinding);
    }

    public void updateData(List<Price> priceList) {
        // priceList must be a different list from prices. Clearing first would empty a
        // shared list, and the adapter would show no rows.
        prices.clear();
        prices.addAll(priceList);
        // Redraws all rows, since any part of the list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewModel holder, int position) {
        Price price = prices.get(position);
        holder.rowHistoryBinding.setCurrentPrice(price);
        try {
            // Applies the binding now rather than on the next frame, so a recycled row never shows
            // the previous Price.
            holder.rowHistoryBinding.executePendingBindings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return prices.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder can rebind the row without looking up its views
     * again.
     */
    static class HistoryViewModel extends RecyclerView.ViewHolder {
        RowHistoryBinding rowHistoryBinding;

        public HistoryViewModel(@NonNull RowHistoryBinding rowHistoryBinding) {
            super(rowHistoryBinding.getRoot());
            this.rowHistoryBinding = rowHistoryBinding;
        }
    }
}
