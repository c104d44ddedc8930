/*
 * Gives typed access to the layout's LinearLayout llColors; a generated subclass finds the view
 * and passes it to the constructor, which hands the rest to ViewDataBinding.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_image_edit_background_layout layout.
 */
public abstract class LayoutImageEditBackgroundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llColors;

  protected LayoutImageEditBackgroundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llColors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llColors = llColors;
  }
}
