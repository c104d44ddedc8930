/*
 * Holds the cropping screen's crop view and its title bar, the latter as a full
 * LayoutTitleBarBinding so its views and variables are reached through it. It also keeps one
 * bindable click listener whose setter is left to the subclass.
 */
package com.vlibrarynewcamera8.sticker.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.vlibrarynewcamera8.sticker.widget.CropImageView;

/**
 * Binding for the s_activity_cropping layout. The included layouts are nested bindings, not plain views.
 */
public abstract class SActivityCroppingBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropView;

  /**
   * Calls such as includeTitle.setTitleRight act on this nested binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected SActivityCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropView, LayoutTitleBarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
    this.includeTitle = includeTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
