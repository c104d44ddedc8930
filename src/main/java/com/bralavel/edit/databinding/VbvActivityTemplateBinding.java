/*
 * Base binding for a layout with no exposed views and no variables; it only passes its arguments
 * on to ViewDataBinding.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the vbv_activity_template layout.
 */
public abstract class VbvActivityTemplateBinding extends ViewDataBinding {
  protected VbvActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
