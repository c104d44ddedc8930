/*
 * Holds the progress bar layout's play and pause icons, seek bar and the two time labels as fields
 * set once by the subclass constructor. The layout has no bindable variables, so whatever drives
 * these views sets them directly.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the vbv_video_progress layout.
 */
public abstract class VbvVideoProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  /**
   * The parameters are in name order, not slot order, so the subclass unpacks slots 5, 2, 1, 4 and
   * 3 to match.
   */
  protected VbvVideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, ImageView icPause, ImageView icPlay, SeekBar seekBar, TextView spend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.seekBar = seekBar;
    this.spend = spend;
  }
}
