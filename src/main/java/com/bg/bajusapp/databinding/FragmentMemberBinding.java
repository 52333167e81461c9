/*
 * Works apart from data binding: it inflates fragment_member itself, finds six child views by id
 * and keeps them with the LinearLayout root. inflate always inflates unattached and then calls
 * bind, which checks each view in turn and either builds the binding or throws, naming the first
 * missing id.
 */
package com.bg.bajusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bg.bajusapp.R;

/**
 * View binding for the fragment_member layout.
 */
public final class FragmentMemberBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it; a layout with another root type throws a
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView becomeMember;

  @NonNull
  public final TextView central;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView general;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView standing;

  private FragmentMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView becomeMember,
      @NonNull TextView central,
      @NonNull TextView district,
      @NonNull TextView general,
      @NonNull ProgressBar progressBar,
      @NonNull TextView standing) {
    this.rootView = rootView;
    this.becomeMember = becomeMember;
    this.central = central;
    this.district = district;
    this.general = general;
    this.progressBar = progressBar;
    this.standing = standing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, then added by hand, so the inflater returns
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_member, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws when a view that the binding holds is missing from the layout.
   */
  @NonNull
  public static FragmentMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. The checks run in field order and stop at the first gap.
    missingId: {
      id = R.id.becomeMember;
      TextView becomeMember = ViewBindings.findChildViewById(rootView, id);
      if (becomeMember == null) {
        break missingId;
      }

      id = R.id.central;
      TextView central = ViewBindings.findChildViewById(rootView, id);
      if (central == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.standing;
      TextView standing = ViewBindings.findChildViewById(rootView, id);
      if (standing == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new FragmentMemberBinding((LinearLayout) rootView, becomeMember, central, district, general, progressBar, standing);
    }
    // For example, if becomeMember and central are found but district is not, id still holds
    // R.id.district here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
