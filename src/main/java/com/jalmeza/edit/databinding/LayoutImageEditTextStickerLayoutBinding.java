/*
 * Gives code typed handles to the text-sticker panel: the text field, the colour row and the add
 * label. The subclass constructor supplies all three once it has located them, and the fields
 * never change after that.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_image_edit_text_sticker_layout layout.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llColors;

  @NonNull
  public final TextView tvAdd;

  /**
   * The three views arrive in the order etText, llColors, tvAdd, which matches slots 1 to 3 of the
   * subclass's bindings array.
   */
  protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, LinearLayout llColors, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.llColors = llColors;
    this.tvAdd = tvAdd;
  }
}
