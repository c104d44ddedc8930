/*
 * Declares the activity_time_wheel binding: an included title-bar binding, a start text view,
 * three wheel views and a bindable click listener. The concrete subclass supplies them through the
 * constructor and implements the setter. The getter just returns the stored listener.
 */
package com.bradalio.newcamera8.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.contrarywind.view.WheelView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the activity_time_wheel layout. The included layouts are nested bindings, not plain views.
 */
public abstract class ActivityTimeWheelBinding extends ViewDataBinding {
  /**
   * This is a nested binding object rather than a view. The subclass forwards invalidation,
   * lifecycle owner and the click listener to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView ivStart;

  /**
   * Wheel views from the wheel-picker library, located by id. The shown binding code sets nothing
   * on them.
   */
  @NonNull
  public final WheelView wheelview01;

  @NonNull
  public final WheelView wheelview02;

  @NonNull
  public final WheelView wheelview03;

  /**
   * Written only by the subclass setter and read back by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTimeWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, TextView ivStart, WheelView wheelview01, WheelView wheelview02, WheelView wheelview03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivStart = ivStart;
    this.wheelview01 = wheelview01;
    this.wheelview02 = wheelview02;
    this.wheelview03 = wheelview03;
  }

  /**
   * Implementations must store the listener and request a rebind. In this layout the same listener
   * goes to both the title bar and ivStart.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
