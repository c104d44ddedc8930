/*
 * Declares the view handles of the activity_main binding and a bindable click-listener slot. The
 * concrete subclass passes the located views into the constructor and implements
 * setOnClickListener, which stores the listener and schedules the rebind. getOnClickListener only
 * reads back the stored field.
 */
package com.bradalio.newcamera8.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the activity_main layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Clock text view; the implementation wires the shared click listener onto it.
   */
  @NonNull
  public final TextView ivClock;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass setter writes this field; the getter below returns whatever was last set,
   * including null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClock, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClock = ivClock;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value in mOnClickListener and request a rebind so that views
   * pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
