/*
 * Typed handle to the dialog_standing layout: twelve text views and a toolbar, each stored once by
 * the constructor from the views that DialogStandingBindingImpl finds. Like the division dialog
 * binding, it has no inflate factory of its own.
 */
package com.bg.bajusapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

/**
 * Binding for the dialog_standing layout.
 */
public abstract class DialogStandingBinding extends NoVariableBinding {
  @NonNull
  public final TextView anti;

  @NonNull
  public final TextView banking;

  @NonNull
  public final TextView exhibition;

  @NonNull
  public final TextView foreign;

  @NonNull
  public final TextView law;

  @NonNull
  public final TextView media;

  @NonNull
  public final TextView monitoring;

  @NonNull
  public final TextView pricing;

  @NonNull
  public final TextView research;

  @NonNull
  public final TextView tariff;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView women;

  @NonNull
  public final TextView young;

  /**
   * Parameters follow the slot order 1 to 13, alphabetical by field, so the toolbar sits eleventh,
   * between tariff and women. The subclass must pass them in exactly this order.
   */
  protected DialogStandingBinding(Object _bindingComponent, View _root,
      TextView anti,
      TextView banking,
      TextView exhibition,
      TextView foreign,
      TextView law,
      TextView media,
      TextView monitoring,
      TextView pricing,
      TextView research,
      TextView tariff,
      Toolbar toolbar,
      TextView women,
      TextView young) {
    super(_bindingComponent, _root);
    this.anti = anti;
    this.banking = banking;
    this.exhibition = exhibition;
    this.foreign = foreign;
    this.law = law;
    this.media = media;
    this.monitoring = monitoring;
    this.pricing = pricing;
    this.research = research;
    this.tariff = tariff;
    this.toolbar = toolbar;
    this.women = women;
    this.young = young;
  }
}
