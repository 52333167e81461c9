package com.bg.bajusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The mapper names app_bar_home, which no screen inflates: this binding holds the root alone.
 */
public class AppBarHomeBindingImpl extends NoVariableBinding {

    public AppBarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
