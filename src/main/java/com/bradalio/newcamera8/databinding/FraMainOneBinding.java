/*
 * Declares the fra_main_one binding: a frame container and nine text views that share one bindable
 * click listener. The subclass supplies the views through the constructor and implements the
 * setter. getOnClickListener returns the stored field.
 */
package com.bradalio.newcamera8.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fra_main_one layout.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * A container located by id. The shown binding code attaches nothing to it.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * iv01 to iv09 all get the same listener in the implementation, so a handler has to tell them
   * apart by the View it is given.
   */
  @NonNull
  public final TextView iv01;

  @NonNull
  public final TextView iv02;

  @NonNull
  public final TextView iv03;

  @NonNull
  public final TextView iv04;

  @NonNull
  public final TextView iv05;

  @NonNull
  public final TextView iv06;

  @NonNull
  public final TextView iv07;

  @NonNull
  public final TextView iv08;

  @NonNull
  public final TextView iv09;

  /**
   * Written by the subclass setter and read back by the getter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The container comes first in this parameter list even though it fills slot 10, so arguments
   * must follow this order, not slot order.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TextView iv01, TextView iv02, TextView iv03, TextView iv04, TextView iv05, TextView iv06, TextView iv07, TextView iv08, TextView iv09) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.iv07 = iv07;
    this.iv08 = iv08;
    this.iv09 = iv09;
  }

  /**
   * Implementations store the value and request a rebind that reaches all nine text views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
