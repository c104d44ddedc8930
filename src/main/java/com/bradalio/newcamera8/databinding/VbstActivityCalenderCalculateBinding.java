/*
 * Gives typed access to the views of the vbst_activity_calender_calculate layout: an included
 * title bar with its own binding, a TabLayout and a ViewPager2, plus a bindable click listener.
 * Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. The concrete
 * subclass supplies the view references through the protected constructor and decides what
 * setOnClickListener does, while getOnClickListener reads the shared field back.
 */
package com.bradalio.newcamera8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

public abstract class VbstActivityCalenderCalculateBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout, so its views and variables are reached through this
   * object rather than as a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for the onClickListener variable. Subclasses write it in setOnClickListener, and
   * getOnClickListener returns it unchanged. It stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are stored as they
   * are. _localFieldCount tells the base class how many observable slots to track.
   */
  protected VbstActivityCalenderCalculateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setContentView(android.app.Activity,
   *   int)} and {@link androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @Deprecated
  public static VbstActivityCalenderCalculateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, looking this layout up by its resource id and casting
    // the base result to this type.
    return (VbstActivityCalenderCalculateBinding)bind(component, view, ning.jiwn.crmea.R.layout.vbst_activity_calender_calculate);
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  public static VbstActivityCalenderCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   *   android.view.ViewGroup, boolean)} and {@link
   *   androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityCalenderCalculateBinding)inflateInternal(inflater, ning.jiwn.crmea.R.layout.vbst_activity_calender_calculate, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setContentView(android.app.Activity,
   *   int)} and {@link androidx.databinding.DataBindingUtil#findBinding(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and unattached, so layout params that a parent would supply are
    // not applied to the root.
    return (VbstActivityCalenderCalculateBinding)inflateInternal(inflater, ning.jiwn.crmea.R.layout.vbst_activity_calender_calculate, null, false, component);
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will automatically supply the correct component by
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete binding implements this. setVariable with the onClickListener id routes here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
