/*
 * Holds typed references to the views of the vbst_fra_calender layout: four LinearLayouts, one
 * EditText and three TextViews. It declares no binding variables, so it carries no listener or
 * other bound state. The bind and inflate overloads only resolve the layout id through
 * ViewDataBinding, and the shorter overloads add DataBindingUtil.getDefaultComponent() before
 * delegating. The concrete subclass fills the fields through the protected constructor. Nothing in
 * the binding attaches listeners or writes text to these views.
 */
package com.bradalio.newcamera8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VbstFraCalenderBinding extends ViewDataBinding {
  /**
   * calculate and datePick are plain references. The binding attaches no listener to them, so any
   * click handling must be set on them directly.
   */
  @NonNull
  public final LinearLayout calculate;

  @NonNull
  public final LinearLayout datePick;

  /**
   * The binding neither reads nor checks this field's contents.
   */
  @NonNull
  public final EditText editDays;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The three TextViews are never written by the binding.
   */
  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtResultDate;

  @NonNull
  public final TextView txtStartDate;

  /**
   * The concrete binding passes 0 for _localFieldCount because it tracks no observable objects.
   */
  protected VbstFraCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calculate, LinearLayout datePick, EditText editDays, LinearLayout linearLayout3,
      LinearLayout linearLayout5, TextView txtEndDate, TextView txtResultDate,
      TextView txtStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculate = calculate;
    this.datePick = datePick;
    this.editDays = editDays;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.txtEndDate = txtEndDate;
    this.txtResultDate = txtResultDate;
    this.txtStartDate = txtStartDate;
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setContentView(android.app.Activity,
   *   int)} and {@link androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @Deprecated
  public static VbstFraCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbstFraCalenderBinding)bind(component, view, ning.jiwn.crmea.R.layout.vbst_fra_calender);
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  public static VbstFraCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   *   android.view.ViewGroup, boolean)} and {@link
   *   androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static VbstFraCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the base inflation result to this type. root and attachToRoot keep their
    // LayoutInflater meaning.
    return (VbstFraCalenderBinding)inflateInternal(inflater, ning.jiwn.crmea.R.layout.vbst_fra_calender, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setContentView(android.app.Activity,
   *   int)} and {@link androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static VbstFraCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and unattached, so layout params that a parent would supply are
    // not applied to the root.
    return (VbstFraCalenderBinding)inflateInternal(inflater, ning.jiwn.crmea.R.layout.vbst_fra_calender, null, false, component);
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  public static VbstFraCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  public static VbstFraCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
