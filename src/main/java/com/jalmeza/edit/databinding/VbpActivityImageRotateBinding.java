/*
 * Typed binding for the image rotate screen layout. Its final fields expose the title bar binding,
 * the close and OK icons, the text controls ivRotate, ivHflip and ivVflip, the image view, the
 * bottom bar and the status bar view. Static bind and inflate overloads pass this layout's
 * resource id to the binding library and cast the result. A single bindable click listener is the
 * only variable, and the concrete subclass applies it.
 */
package com.jalmeza.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import ning.jiwn.crmea.R;

public abstract class VbpActivityImageRotateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivHflip;

  @NonNull
  public final AppCompatImageView ivImgEdit;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView ivRotate;

  @NonNull
  public final TextView ivVflip;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Null until set. The subclass assigns this one listener to the close, OK, ivRotate, ivHflip and
   * ivVflip controls.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed slots; the implementation passes 1, for the title
   * bar binding.
   */
  protected VbpActivityImageRotateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, ImageView ivClose, TextView ivHflip,
      AppCompatImageView ivImgEdit, ImageView ivOk, TextView ivRotate, TextView ivVflip,
      LinearLayout llBottom, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivClose = ivClose;
    this.ivHflip = ivHflip;
    this.ivImgEdit = ivImgEdit;
    this.ivOk = ivOk;
    this.ivRotate = ivRotate;
    this.ivVflip = ivVflip;
    this.llBottom = llBottom;
    this.statusBarView = statusBarView;
  }

  /**
   * Uses the default component. The view should be the root of the rotate layout, whose id is
   * passed down.
   */
  public static VbpActivityImageRotateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityImageRotateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbpActivityImageRotateBinding)bind(component, view, R.layout.vbp_activity_image_rotate);
  }

  @NonNull
  public static VbpActivityImageRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater rules, a null parent makes attachToParent have no effect.
   */
  @NonNull
  public static VbpActivityImageRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbpActivityImageRotateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbp_activity_image_rotate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbpActivityImageRotateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbp_activity_image_rotate, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The implementing class stores the listener, sets its dirty bit and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
