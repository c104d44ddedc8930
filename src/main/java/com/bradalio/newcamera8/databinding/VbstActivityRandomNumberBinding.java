/*
 * Holds typed references to the views of the vbst_activity_random_number layout: two EditTexts, a
 * RadioGroup with three RadioButtons, a TextView, a CardView, two LinearLayouts and an included
 * title bar binding. It also holds a bindable click listener. The bind and inflate overloads
 * resolve that layout id through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating. The concrete subclass fills the final
 * fields through the protected constructor. It also implements setOnClickListener, which decides
 * when the listener reaches the views.
 */
package com.bradalio.newcamera8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

public abstract class VbstActivityRandomNumberBinding extends ViewDataBinding {
  /**
   * Container that the concrete binding hands the onClickListener variable to whenever it applies
   * the listener.
   */
  @NonNull
  public final LinearLayout calculate;

  @NonNull
  public final CardView cardView;

  /**
   * etEnd comes from slot 6 and etStart from slot 5 of the concrete binding's view array. Keep the
   * two in step if the layout changes.
   */
  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  /**
   * Nested binding for the title bar. It receives the same click listener as calculate.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  /**
   * Parent group of rb01 to rb03. The binding does not track which button is checked.
   */
  @NonNull
  public final RadioGroup rg;

  /**
   * No code in this binding writes to this view, so its text is set from outside the binding.
   */
  @NonNull
  public final TextView tvResult;

  /**
   * Backing field for the onClickListener variable. It is null until set, and getOnClickListener
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Every view is passed in already resolved and stored without change.
   */
  protected VbstActivityRandomNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout calculate, CardView cardView, EditText etEnd,
      EditText etStart, LayoutTitleBarBinding includeTitleBar, LinearLayout linearLayout3,
      RadioButton rb01, RadioButton rb02, RadioButton rb03, RadioGroup rg, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculate = calculate;
    this.cardView = cardView;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.includeTitleBar = includeTitleBar;
    this.linearLayout3 = linearLayout3;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rg = rg;
    this.tvResult = tvResult;
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setContentView(android.app.Activity,
   *   int)} and {@link androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @Deprecated
  public static VbstActivityRandomNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstActivityRandomNumberBinding)bind(component, view, ning.jiwn.crmea.R.layout.vbst_activity_random_number);
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  public static VbstActivityRandomNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   *   android.view.ViewGroup, boolean)} and {@link
   *   androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static VbstActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityRandomNumberBinding)inflateInternal(inflater, ning.jiwn.crmea.R.layout.vbst_activity_random_number, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setContentView(android.app.Activity,
   *   int)} and {@link androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static VbstActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and unattached, so layout params that a parent would supply are
    // not applied to the root.
    return (VbstActivityRandomNumberBinding)inflateInternal(inflater, ning.jiwn.crmea.R.layout.vbst_activity_random_number, null, false, component);
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  public static VbstActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  public static VbstActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete binding implements this. setVariable with id 5 routes here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
