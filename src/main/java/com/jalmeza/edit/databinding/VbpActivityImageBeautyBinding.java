/*
 * Exposes the beauty screen's views: the title bar as its own nested binding, the image and three
 * seek bars, and one bindable click listener. The subclass constructor fixes the view fields. The
 * listener is stored by the subclass's setOnClickListener and read back through
 * getOnClickListener.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the vbp_activity_image_beauty layout. The included layouts are nested bindings, not plain views.
 */
public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SeekBar sbBright;

  @NonNull
  public final SeekBar sbSmooth;

  @NonNull
  public final SeekBar sbWhite;

  /**
   * Holds the last listener given to setOnClickListener. It is null until one is set, and
   * getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The seek bars arrive as bright, smooth, white, which is not the order of their slots in the
   * subclass.
   */
  protected VbpActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, ImageView ivImage, SeekBar sbBright, SeekBar sbSmooth, SeekBar sbWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivImage = ivImage;
    this.sbBright = sbBright;
    this.sbSmooth = sbSmooth;
    this.sbWhite = sbWhite;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
