/*
 * Gives code a typed handle to the sticker strip of this layout: the subclass constructor locates
 * the LinearLayout and passes it up, and llStickers then stays fixed for the life of the binding.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_image_edit_sticker_layout layout.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStickers;

  protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStickers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStickers = llStickers;
  }
}
