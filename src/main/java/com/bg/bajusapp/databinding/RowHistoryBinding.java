/*
 * Declares the binding contract for the row_history layout: a name TextView, a price TextView, a
 * vertical Guideline and one bindable Price variable. The static inflate and bind factories
 * resolve the layout and return the concrete binding for it. Callers inflate or bind a row, then
 * call setCurrentPrice so the subclass can push the price's product and price into the two text
 * views.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.bajusapp.R;
import com.bg.bajusapp.model.Price;

public abstract class RowHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Backing field for the currentPrice variable; it is null until setCurrentPrice runs, and
   * getCurrentPrice returns it unchanged.
   */
  @Bindable
  protected Price mCurrentPrice;

  protected RowHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView price, Guideline verticalGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.verticalGuide = verticalGuide;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; passing null clears both
   * text views on the next pass.
   */
  public abstract void setCurrentPrice(@Nullable Price currentPrice);

  @Nullable
  public Price getCurrentPrice() {
    return mCurrentPrice;
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot are passed straight through
    // to inflateInternal with the row_history layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHistoryBinding>inflateInternal(inflater, R.layout.row_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned row is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHistoryBinding>inflateInternal(inflater, R.layout.row_history, null, false, component);
  }

  public static RowHistoryBinding bind(@NonNull View view) {
    // For a view already inflated from row_history; the result is cast to RowHistoryBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHistoryBinding)bind(component, view, R.layout.row_history);
  }
}
