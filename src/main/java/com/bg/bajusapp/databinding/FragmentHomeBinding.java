/*
 * Typed handle to the fragment_home layout: a background image, gold and silver texts, a price
 * text, a recycler view for prices, a progress bar and a web view, each stored once by the
 * constructor. Unlike the activity bindings, its inflate factory takes a parent.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.bajusapp.R;

/**
 * Binding for the fragment_home layout.
 */
public abstract class FragmentHomeBinding extends NoVariableBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView priceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView silver;

  @NonNull
  public final WebView webView;

  /**
   * Parameter order is the slot order 1 to 7 that FragmentHomeBindingImpl passes.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root,
      ImageView background,
      TextView gold,
      TextView priceText,
      RecyclerView priceView,
      ProgressBar progressBar,
      TextView silver,
      WebView webView) {
    super(_bindingComponent, _root);
    this.background = background;
    this.gold = gold;
    this.priceText = priceText;
    this.priceView = priceView;
    this.progressBar = progressBar;
    this.silver = silver;
    this.webView = webView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root, and attachToRoot decides whether the
    // inflater also adds the root to that parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
