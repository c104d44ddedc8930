/*
 * Typed view holder for the vbv_activity_format layout, exposing its views as final fields. These
 * include a PlayerView, a VideoThumbListView, an EditText, a RadioGroup with four RadioButtons,
 * several ConstraintLayout blocks with TextViews, and the included title bar binding. One bindable
 * click listener is declared here and set through the abstract setOnClickListener. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.vbv_activity_format. Both bind
 * overloads look up the binding by that layout id, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.bralavel.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import ning.jiwn.crmea.R;
import com.bralavel.edit.widget.view.VideoThumbListView;

public abstract class VbvActivityFormatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout con05;

  @NonNull
  public final ConstraintLayout con06;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout flSeekBar;

  /**
   * Nested binding for the included title bar layout, held as a binding rather than a view so its
   * own variables can be set from here.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RadioGroup rgForamt;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final RadioButton tvFormatFlv;

  @NonNull
  public final RadioButton tvFormatMkv;

  @NonNull
  public final RadioButton tvFormatMov;

  @NonNull
  public final RadioButton tvFormatMp4;

  @NonNull
  public final VideoThumbListView viewThumbs;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      ConstraintLayout con04, ConstraintLayout con05, ConstraintLayout con06,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, EditText etName,
      FrameLayout flSeekBar, LayoutTitleBarBinding include, PlayerView playerView,
      RadioGroup rgForamt, TextView textView17, TextView textView9, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tv05, TextView tv06, RadioButton tvFormatFlv,
      RadioButton tvFormatMkv, RadioButton tvFormatMov, RadioButton tvFormatMp4,
      VideoThumbListView viewThumbs) {
    // _localFieldCount tells the base class how many observed child objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.con05 = con05;
    this.con06 = con06;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.etName = etName;
    this.flSeekBar = flSeekBar;
    this.include = include;
    this.playerView = playerView;
    this.rgForamt = rgForamt;
    this.textView17 = textView17;
    this.textView9 = textView9;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tvFormatFlv = tvFormatFlv;
    this.tvFormatMkv = tvFormatMkv;
    this.tvFormatMov = tvFormatMov;
    this.tvFormatMp4 = tvFormatMp4;
    this.viewThumbs = viewThumbs;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract: the concrete binding decides which views receive the listener and when they are
   * updated.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies LayoutParams for the inflated root view; the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads without a component reach this path with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<VbvActivityFormatBinding>inflateInternal(inflater, R.layout.vbv_activity_format, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityFormatBinding>inflateInternal(inflater, R.layout.vbv_activity_format, null, false, component);
  }

  public static VbvActivityFormatBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.vbv_activity_format and casts it to this type.
    return (VbvActivityFormatBinding)bind(component, view, R.layout.vbv_activity_format);
  }
}
