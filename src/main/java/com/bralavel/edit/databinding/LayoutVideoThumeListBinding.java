/*
 * Holds non-null references to the six views of the thumbnail-strip layout: start and end labels,
 * a SeekBar, a RecyclerView, a FrameLayout and a position marker view. It declares no bindable
 * variables.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the layout_video_thume_list layout.
 */
public abstract class LayoutVideoThumeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView end;

  @NonNull
  public final FrameLayout flThume;

  @NonNull
  public final View positionIcon;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView start;

  /**
   * The subclass passes the views in this fixed parameter order, which differs from their slot
   * order in the bindings array.
   */
  protected LayoutVideoThumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, FrameLayout flThume, View positionIcon, SeekBar progress, RecyclerView recycler, TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.flThume = flThume;
    this.positionIcon = positionIcon;
    this.progress = progress;
    this.recycler = recycler;
    this.start = start;
  }
}
