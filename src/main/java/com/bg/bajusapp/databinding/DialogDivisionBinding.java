/*
 * Typed handle to the dialog_division layout: eight text views and a toolbar, set once by the
 * constructor from the views that DialogDivisionBindingImpl finds. It has no inflate factory, so
 * it is built through the data binding library rather than by a static method of its own.
 */
package com.bg.bajusapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

/**
 * Binding for the dialog_division layout.
 */
public abstract class DialogDivisionBinding extends NoVariableBinding {
  @NonNull
  public final TextView barishal;

  @NonNull
  public final TextView chattogram;

  @NonNull
  public final TextView dhaka;

  @NonNull
  public final TextView khulna;

  @NonNull
  public final TextView mymensingh;

  @NonNull
  public final TextView rajshahi;

  @NonNull
  public final TextView rangpur;

  @NonNull
  public final TextView sylhet;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is the slot order 1 to 9 used by the subclass, with toolbar last.
   */
  protected DialogDivisionBinding(Object _bindingComponent, View _root,
      TextView barishal,
      TextView chattogram,
      TextView dhaka,
      TextView khulna,
      TextView mymensingh,
      TextView rajshahi,
      TextView rangpur,
      TextView sylhet,
      Toolbar toolbar) {
    super(_bindingComponent, _root);
    this.barishal = barishal;
    this.chattogram = chattogram;
    this.dhaka = dhaka;
    this.khulna = khulna;
    this.mymensingh = mymensingh;
    this.rajshahi = rajshahi;
    this.rangpur = rangpur;
    this.sylhet = sylhet;
    this.toolbar = toolbar;
  }
}
