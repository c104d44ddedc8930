/*
 * Holds the video show layout's progress bar and video view as fields set once by the subclass
 * constructor; the layout has no bindable variables.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.bralavel.edit.widget.view.VideoProgress;

/**
 * Binding for the vbv_activity_video_show layout.
 */
public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * The progress bar comes before the video view in the arguments, and the subclass follows this
   * order when it unpacks slots 2 and 1.
   */
  protected VbvActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoProgress videoProgress, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }
}
