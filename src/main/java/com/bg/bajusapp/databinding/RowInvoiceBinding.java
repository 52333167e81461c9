/*
 * Declares the binding contract for the row_invoice layout: three AppCompatTextViews for amount,
 * date and invoice name, a vertical Guideline, and one bindable InvoiceItem variable. The static
 * inflate and bind factories resolve row_invoice and return the concrete binding. Callers create a
 * row through one of them, then call setInvoice so the subclass formats the invoice fields into
 * the three text views.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.bajusapp.R;
import com.bg.bajusapp.model.InvoiceItem;

public abstract class RowInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView invoiceName;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Holds the invoice variable; null until setInvoice runs, and getInvoice returns it as stored.
   */
  @Bindable
  protected InvoiceItem mInvoice;

  protected RowInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView date, AppCompatTextView invoiceName,
      Guideline verticalGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.invoiceName = invoiceName;
    this.verticalGuide = verticalGuide;
  }

  /**
   * Implementations keep the item, mark it dirty and schedule a rebind; a null item still gets
   * labelled text, with null or 0 in place of the values.
   */
  public abstract void setInvoice(@Nullable InvoiceItem invoice);

  @Nullable
  public InvoiceItem getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static RowInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards root and attachToRoot unchanged to
    // inflateInternal with row_invoice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInvoiceBinding>inflateInternal(inflater, R.layout.row_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static RowInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the row to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowInvoiceBinding>inflateInternal(inflater, R.layout.row_invoice, null, false, component);
  }

  public static RowInvoiceBinding bind(@NonNull View view) {
    // The view must already come from row_invoice; the result is cast to RowInvoiceBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowInvoiceBinding)bind(component, view, R.layout.row_invoice);
  }
}
