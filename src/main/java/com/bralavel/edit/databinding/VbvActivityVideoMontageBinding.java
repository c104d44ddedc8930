/*
 * Exposes the montage screen's views plus one bindable click listener whose setter the subclass
 * implements. The views are the nested title bar include2, a PlayerView, a LinearLayout, three
 * ImageViews and the TextView ivAddVideo.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the vbv_activity_video_montage layout. The included layouts are nested bindings, not plain views.
 */
public abstract class VbvActivityVideoMontageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final TextView ivAddVideo;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final PlayerView playerView;

  /**
   * Only the setter writes it, so getOnClickListener returns null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is stored once in a final field marked non-null, so callers must pass every one.
   */
  protected VbvActivityVideoMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include2, TextView ivAddVideo, ImageView ivOne, ImageView ivPlay, ImageView ivTwo, LinearLayout llVideo, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.ivAddVideo = ivAddVideo;
    this.ivOne = ivOne;
    this.ivPlay = ivPlay;
    this.ivTwo = ivTwo;
    this.llVideo = llVideo;
    this.playerView = playerView;
  }

  /**
   * Abstract: how the listener reaches the views is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
