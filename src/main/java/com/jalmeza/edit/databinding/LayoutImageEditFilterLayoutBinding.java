/*
 * Gives code a typed handle to the filter strip of this layout: the subclass constructor locates
 * the LinearLayout and passes it up, and llFilters then stays fixed for the life of the binding.
 */
package com.jalmeza.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_image_edit_filter_layout layout.
 */
public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilters;

  protected LayoutImageEditFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilters = llFilters;
  }
}
