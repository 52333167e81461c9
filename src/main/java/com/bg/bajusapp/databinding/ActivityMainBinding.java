/*
 * Typed handle to the activity_main layout, holding its progress bar, toolbar and web view as
 * final fields set once in the constructor, plus a static factory that inflates the layout through
 * the data binding library.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.bajusapp.R;

/**
 * Binding for the activity_main layout.
 */
public abstract class ActivityMainBinding extends NoVariableBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Argument order must match the slots that ActivityMainBindingImpl passes: progressBar, toolbar,
   * webView.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar,
      Toolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller sets the root as content itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }
}
