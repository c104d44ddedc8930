/*
 * Exposes the mosaic screen: the title bar as a nested binding, the painting image view, and one
 * bindable click listener. The view fields are fixed by the subclass constructor. The listener is
 * stored by the subclass's setOnClickListener and returned by getOnClickListener.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.jalmeza.edit.widget.PaintImageView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the vbp_activity_mosaic layout. The included layouts are nested bindings, not plain views.
 */
public abstract class VbpActivityMosaicBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final PaintImageView mosaicView;

  /**
   * Holds the last listener set. It is null until setOnClickListener runs, and getOnClickListener
   * returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments follow the subclass's slot order: the title binding from slot 1, then
   * mosaicView from slot 2.
   */
  protected VbpActivityMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, PaintImageView mosaicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.mosaicView = mosaicView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
