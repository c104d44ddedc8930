/*
 * Typed view holder for the vbv_activity_filter layout: the views are exposed as final fields, and
 * a single bindable click listener is held for the subclass to apply. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.vbv_activity_filter. They
 * use DataBindingUtil's default component unless one is given. VbvActivityFilterBindingImpl fills
 * the fields and implements setOnClickListener, which forwards the listener only to the included
 * title bar include2.
 */
package com.bralavel.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.marvhongnewcamera8.videoeffect.GlVideoView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import ning.jiwn.crmea.R;
import com.bralavel.edit.widget.view.VideoProgress;

public abstract class VbvActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  /**
   * Nested binding for the included title bar; the subclass forwards invalidation, lifecycle owner
   * and the click listener to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  /**
   * Filled from the view with id layout, which is slot 4 of the subclass's mapped array.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final VideoProgress videoProgress;

  /**
   * Written only through the subclass's setOnClickListener and read back by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlVideoView glsurfaceview, HorizontalScrollView hsvEffect, LayoutTitleBarBinding include2,
      LinearLayout layout_2, RelativeLayout layoutSurfaceView, LinearLayout llEffectContainer,
      VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glsurfaceview = glsurfaceview;
    this.hsvEffect = hsvEffect;
    this.include2 = include2;
    this.layout_2 = layout_2;
    this.layoutSurfaceView = layoutSurfaceView;
    this.llEffectContainer = llEffectContainer;
    this.videoProgress = videoProgress;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener and schedules a rebind; include2 receives it in a later pass,
   * not in this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbvActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving it to the caller to add the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityFilterBinding>inflateInternal(inflater, R.layout.vbv_activity_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityFilterBinding>inflateInternal(inflater, R.layout.vbv_activity_filter, null, false, component);
  }

  public static VbvActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.vbv_activity_filter and casts it to this type.
    return (VbvActivityFilterBinding)bind(component, view, R.layout.vbv_activity_filter);
  }
}
