/*
 * Declares the typed handle to the activity_home layout: one bottom navigation view, plus a static
 * factory that inflates the layout through the data binding library and returns a concrete
 * subclass built from the inflated root.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.bajusapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for the activity_home layout.
 */
public abstract class ActivityHomeBinding extends NoVariableBinding {
  @NonNull
  public final BottomNavigationView navView;

  protected ActivityHomeBinding(Object _bindingComponent, View _root,
      BottomNavigationView navView) {
    super(_bindingComponent, _root);
    this.navView = navView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root itself, as HomeActivity does
    // with setContentView.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, DataBindingUtil.getDefaultComponent());
  }
}
