/*
 * Exposes the camera screen's views (the SurfaceView, the tvShoot label and the nested title-bar
 * binding) plus one bindable click listener that the subclass stores and pushes to its views.
 */
package com.bralavel.edit.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the vbv_activity_camera layout. The included layouts are nested bindings, not plain views.
 */
public abstract class VbvActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvShoot;

  /**
   * Only setOnClickListener writes it, so the getter returns null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, SurfaceView surfaceView, TextView tvShoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.surfaceView = surfaceView;
    this.tvShoot = tvShoot;
  }

  /**
   * The subclass implements this to store the listener, mark it dirty and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
