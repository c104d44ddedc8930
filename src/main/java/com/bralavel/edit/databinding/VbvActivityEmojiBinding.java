/*
 * Typed view holder for the vbv_activity_emoji layout: it exposes the layout's views as final
 * fields and holds one bindable click listener. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.vbv_activity_emoji. They use
 * DataBindingUtil's default component unless one is passed. The concrete subclass
 * VbvActivityEmojiBindingImpl fills the fields from the mapped view array. It also implements
 * setOnClickListener, which pushes the listener onto the included title bar and ivPlay on a later
 * binding pass.
 */
package com.bralavel.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.marvhongnewcamera8.videoeffect.GlVideoView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import ning.jiwn.crmea.R;
import com.bralavel.edit.widget.view.VideoProgress;
import com.xiaopo.flying.sticker.StickerView;

public abstract class VbvActivityEmojiBinding extends ViewDataBinding {
  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout llSt;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StickerView stickersLayout;

  @NonNull
  public final TextView tvHintDelete;

  @NonNull
  public final TextView tvHintDeleteBg;

  @NonNull
  public final VideoProgress videoProgress;

  /**
   * Written only through the subclass's setOnClickListener and read back by getOnClickListener;
   * executeBindings applies this one instance to both include and ivPlay, and a null value clears
   * the listener on them.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlVideoView glsurfaceview, LayoutTitleBarBinding include, ImageView ivPlay,
      RelativeLayout layoutSurfaceView, LinearLayout linearLayout6, RelativeLayout llSt,
      RelativeLayout rlTuya, RecyclerView rv, StickerView stickersLayout, TextView tvHintDelete,
      TextView tvHintDeleteBg, VideoProgress videoProgress) {
    // _localFieldCount is the number of observed child objects; the subclass passes 1, for the
    // included title bar binding at local field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.llSt = llSt;
    this.rlTuya = rlTuya;
    this.rv = rv;
    this.stickersLayout = stickersLayout;
    this.tvHintDelete = tvHintDelete;
    this.tvHintDeleteBg = tvHintDeleteBg;
    this.videoProgress = videoProgress;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, so the views receive
   * it in a later executeBindings pass, not inside this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving it to the caller to add the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach this path with DataBindingUtil.getDefaultComponent() as
    // the component.
    return ViewDataBinding.<VbvActivityEmojiBinding>inflateInternal(inflater, R.layout.vbv_activity_emoji, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityEmojiBinding>inflateInternal(inflater, R.layout.vbv_activity_emoji, null, false, component);
  }

  public static VbvActivityEmojiBinding bind(@NonNull View view) {
    // Wraps an already inflated tree; the two-argument overload looks up the binding for
    // R.layout.vbv_activity_emoji and casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityEmojiBinding)bind(component, view, R.layout.vbv_activity_emoji);
  }
}
