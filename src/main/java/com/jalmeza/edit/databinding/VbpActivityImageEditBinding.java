/*
 * Typed binding for the image edit screen layout. Its final fields expose the views, the title bar
 * binding and four nested panel bindings, and a bindable click listener is the layout's only
 * variable. Every static bind and inflate overload passes this layout's resource id and the
 * default component to the binding library, then casts the result to this type. The concrete
 * subclass implements setOnClickListener, which stores the listener and schedules a rebind that
 * assigns it to the clickable views.
 */
package com.jalmeza.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import ning.jiwn.crmea.R;
import com.xiaopo.flying.sticker.StickerView;

public abstract class VbpActivityImageEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flCanvas;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutTitleBarBinding include6;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd;

  @NonNull
  public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;

  @NonNull
  public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;

  @NonNull
  public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final StickerView stickersLayout;

  @NonNull
  public final RadioButton tabFour;

  @NonNull
  public final RadioButton tabOne;

  @NonNull
  public final RadioButton tabThree;

  @NonNull
  public final RadioButton tabTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RadioGroup twoTabbar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view already resolved from the inflated hierarchy, in this fixed order.
   * _localFieldCount is the number of observed slots the base class tracks; the implementation
   * passes five, one for each included binding.
   */
  protected VbpActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flCanvas, FrameLayout flContainer, LayoutTitleBarBinding include6,
      ImageView ivClose, ImageView ivImg, ImageView ivOk,
      LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd,
      LayoutImageEditFilterLayoutBinding layoutFilterAdd,
      LayoutImageEditStickerLayoutBinding layoutStickerAdd,
      LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd, LinearLayout llBottom,
      StatusBarView statusBarView, StickerView stickersLayout, RadioButton tabFour,
      RadioButton tabOne, RadioButton tabThree, RadioButton tabTwo, TextView tvTitle,
      RadioGroup twoTabbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.flContainer = flContainer;
    this.include6 = include6;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivOk = ivOk;
    this.layoutBackgroundAdd = layoutBackgroundAdd;
    this.layoutFilterAdd = layoutFilterAdd;
    this.layoutStickerAdd = layoutStickerAdd;
    this.layoutTextStickerAdd = layoutTextStickerAdd;
    this.llBottom = llBottom;
    this.statusBarView = statusBarView;
    this.stickersLayout = stickersLayout;
    this.tabFour = tabFour;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
    this.tvTitle = tvTitle;
    this.twoTabbar = twoTabbar;
  }

  /**
   * Binds a tree that is already inflated, using the default component. The view is expected to be
   * the root of the image edit layout, because that layout's id is what gets passed down.
   */
  public static VbpActivityImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityImageEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbpActivityImageEditBinding)bind(component, view, R.layout.vbp_activity_image_edit);
  }

  @NonNull
  public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. Following LayoutInflater
    // rules, a null parent makes the flag have no effect.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbpActivityImageEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbp_activity_image_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbpActivityImageEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbp_activity_image_edit, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The concrete binding records the listener, marks it dirty and requests a rebind, so the views
   * receive it on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
