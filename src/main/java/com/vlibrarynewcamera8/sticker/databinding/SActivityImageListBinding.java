/*
 * Holds the image list screen's grid and its title bar, the latter as a nested
 * LayoutTitleBarBinding, plus one bindable click listener. The setter is abstract and the getter
 * returns the stored field.
 */
package com.vlibrarynewcamera8.sticker.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the s_activity_image_list layout. The included layouts are nested bindings, not plain views.
 */
public abstract class SActivityImageListBinding extends ViewDataBinding {
  /**
   * Nested binding, so the bar's setTitleRight and its views are reached through this field.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected SActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
