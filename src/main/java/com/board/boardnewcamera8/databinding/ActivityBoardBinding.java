/*
 * Declares the views and the click listener property of the activity_board binding. A concrete
 * subclass supplies the views through the constructor and implements the setter. The title bar
 * arrives as its own LayoutTitleBarBinding, so its views are reached through includeTitle.
 */
package com.board.boardnewcamera8.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.jalmeza.edit.widget.PaintImageView;
import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;

/**
 * Binding for the activity_board layout. The included layouts are nested bindings, not plain views.
 */
public abstract class ActivityBoardBinding extends ViewDataBinding {
  @NonNull
  public final PaintImageView boardView;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llColors;

  @NonNull
  public final SeekBar sbWidth;

  @NonNull
  public final TextView tvUndo;

  /**
   * Holds the listener last passed to setOnClickListener. It is protected so the subclass can
   * write it, and read it when binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PaintImageView boardView, LayoutTitleBarBinding includeTitle, LinearLayout llColors, SeekBar sbWidth, TextView tvUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.includeTitle = includeTitle;
    this.llColors = llColors;
    this.sbWidth = sbWidth;
    this.tvUndo = tvUndo;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the listener gets pushed
   * onto the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
