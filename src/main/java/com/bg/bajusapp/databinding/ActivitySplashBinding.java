/*
 * Typed handle to the activity_splash layout, which exposes no views beyond its root, with a
 * static factory that inflates the layout through the data binding library.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.bajusapp.R;

/**
 * Binding for the activity_splash layout.
 */
public abstract class ActivitySplashBinding extends NoVariableBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, as for the other activity bindings.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, DataBindingUtil.getDefaultComponent());
  }
}
