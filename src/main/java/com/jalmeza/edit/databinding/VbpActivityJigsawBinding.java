/*
 * Exposes the jigsaw screen's views: the title bar as a nested binding, the preview image and the
 * template row, and one bindable click listener. The subclass constructor sets the view fields
 * once. The listener is written by the subclass's setOnClickListener and returned by
 * getOnClickListener.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the vbp_activity_jigsaw layout. The included layouts are nested bindings, not plain views.
 */
public abstract class VbpActivityJigsawBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llTemplates;

  /**
   * Holds the listener last passed to setOnClickListener. It stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The title bar is a full binding, not a view, so callers reach its own views and setters
   * through includeTitleBar.
   */
  protected VbpActivityJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, ImageView ivPreview, LinearLayout llTemplates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivPreview = ivPreview;
    this.llTemplates = llTemplates;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
