/*
 * Declares the fra_main_three binding: a frame container, a tab bar, a clear text view and a
 * pager, plus a bindable click listener. The subclass passes the views in and implements
 * setOnClickListener. getOnClickListener returns the stored field.
 */
package com.bradalio.newcamera8.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fra_main_three layout.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The only view in this layout that the implementation attaches the click listener to.
   */
  @NonNull
  public final TextView tvClear;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order (container, tabLayout, tvClear, viewPager) differs from slot order (4, 2, 1,
   * 3), so the casts in the implementation must match this list.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TabLayout tabLayout, TextView tvClear, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.tvClear = tvClear;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the listener and schedule the rebind that reaches tvClear.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
