/*
 * Holds the record layout's list and warning text as fields set once by the subclass constructor,
 * with no bindable variables.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the vbv_activity_video_record layout.
 */
public abstract class VbvActivityVideoRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * The views arrive already cast from the slot array the subclass builds, and _localFieldCount is
   * passed up unchanged.
   */
  protected VbvActivityVideoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }
}
