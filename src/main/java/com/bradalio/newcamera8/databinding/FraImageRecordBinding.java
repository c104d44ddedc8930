/*
 * Declares the fra_image_record binding: a recycler view, a warning text view and a bindable click
 * listener slot. The subclass supplies the two views and implements setOnClickListener.
 * getOnClickListener returns the stored field.
 */
package com.bradalio.newcamera8.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fra_image_record layout.
 */
public abstract class FraImageRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * Set only through the subclass setter. No shown view in this layout reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraImageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
