/*
 * Holds one non-null ImageView, ivImage, for the image-viewer layout, with no bindable variables;
 * the subclass supplies the view through the constructor.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the vbv_activity_image_show layout.
 */
public abstract class VbvActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected VbvActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
