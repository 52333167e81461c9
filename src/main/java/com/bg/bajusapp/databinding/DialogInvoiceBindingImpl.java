package com.bg.bajusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The mapper names dialog_invoice, which no screen inflates: this binding holds the root alone.
 */
public class DialogInvoiceBindingImpl extends NoVariableBinding {

    public DialogInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
