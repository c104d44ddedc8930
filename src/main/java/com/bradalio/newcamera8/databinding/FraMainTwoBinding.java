/*
 * Declares the fra_main_two binding: a frame container and seven text views that share one
 * bindable click listener. The subclass supplies the views through the constructor and implements
 * the setter. The getter returns the stored field.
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
 * Binding for the fra_main_two layout.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * A container found by id. The shown binding code attaches nothing to it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * iv01 to iv07 receive one shared listener, so a handler has to tell them apart by the View
   * passed in.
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

  /**
   * Only the subclass setter writes it, and getOnClickListener reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The container is the first argument but comes from slot 8, so arguments follow this list, not
   * slot order.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView iv01, TextView iv02, TextView iv03, TextView iv04, TextView iv05, TextView iv06, TextView iv07) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.iv07 = iv07;
  }

  /**
   * Implementations store the listener and request a rebind that reaches all seven text views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
