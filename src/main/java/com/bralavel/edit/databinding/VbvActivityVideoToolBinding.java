/*
 * Declares the fields of the video tool screen: the title bar include as a nested binding, the
 * settings column, the player, the play label and the title. It also holds the one bindable click
 * listener, which subclasses store and apply to views through setOnClickListener.
 * getOnClickListener only returns the stored value.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the vbv_activity_video_tool layout. The included layouts are nested bindings, not plain views.
 */
public abstract class VbvActivityVideoToolBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, LinearLayout llSettings, PlayerView playerView, TextView tvPlay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llSettings = llSettings;
    this.playerView = playerView;
    this.tvPlay = tvPlay;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the views
   * receive it on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
