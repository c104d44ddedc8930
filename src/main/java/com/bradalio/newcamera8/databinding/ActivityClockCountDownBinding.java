/*
 * Declares the views and click listener property of the clock count down binding. The subclass
 * passes in the title bar binding, three control views and three time fields.
 */
package com.bradalio.newcamera8.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the activity_clock_count_down layout. The included layouts are nested bindings, not plain views.
 */
public abstract class ActivityClockCountDownBinding extends ViewDataBinding {
  /**
   * The included title bar arrives as its own binding, and its views are reached through this
   * field.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  /**
   * The pause, reset and start views are TextViews. In the subclass they get the bound click
   * listener, which the three time fields do not.
   */
  @NonNull
  public final TextView ivPause;

  @NonNull
  public final TextView ivReset;

  @NonNull
  public final TextView ivStart;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * Written by the subclass's setter, and read back by getOnClickListener and during binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityClockCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, TextView ivPause, TextView ivReset, TextView ivStart, TextView tvHour, TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivPause = ivPause;
    this.ivReset = ivReset;
    this.ivStart = ivStart;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
