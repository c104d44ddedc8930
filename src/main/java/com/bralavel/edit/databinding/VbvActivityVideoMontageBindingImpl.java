/*
 * Connects the video montage layout's views to one click listener. The constructor maps the
 * inflated tree into eight slots, passes them to the parent's fields and takes on the title-bar
 * include as a nested binding. Setting the listener, or a change the include reports, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock. When the listener or a full refresh is pending, it gives the same listener to the include
 * and the four buttons. The include is refreshed, checked for pending work and given the lifecycle
 * owner together with this binding.
 */
package com.bralavel.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralavel.edit.BindingIds;

/**
 * Slots of the bindings array: 0 is the root, 1 include2, 2 ivPlay, 3 ivOne, 4 ivTwo, 5 ivAddVideo, 6 playerView, 7 llVideo.
 */
public class VbvActivityVideoMontageBindingImpl extends VbvActivityVideoMontageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the title bar include is marked under the root at slot 0 and lands
        // in slot 1 as a nested binding, not as plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.vlibrarynewcamera8.sticker.R.layout.layout_title_bar});
        // Views that need no expressions but are still kept as fields are found by id, player_view
        // going to slot 6 and ll_video to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.jiwn.crmea.R.id.player_view, 6);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.ll_video, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityVideoMontageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoMontageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields; only the include is watched, as field 0,
        // which is why onFieldChange handles just case 0.
        super(bindingComponent, root, 1
            , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            );
        // Makes this binding the include's container, so the include's rebinds run through this
        // binding's pass.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; besides the
        // root, only views that get a listener are cleared.
        this.mboundView0.setTag(null);
        this.ivPlay.setTag(null);
        this.ivOne.setTag(null);
        this.ivTwo.setTag(null);
        this.ivAddVideo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings assigns the listener even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything, 0x2 the listener and 0x1 the include; 0x4
                // alone passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts here too, since its bindings run inside this
        // binding's pass.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted; any other id returns false and changes nothing.
        if (BindingIds.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // runs after it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding Include2, int fieldId) {
        // Only fieldId 0, a change of the include as a whole, sets bit 0x1; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step, so changes made during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers the listener bit and the full-refresh bit, so an include change alone (0x1)
        // does not reassign listeners; a null listener is passed on as well and clears earlier
        // ones.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivOne.setOnClickListener(onClickListener);
            this.ivTwo.setOnClickListener(onClickListener);
            this.ivAddVideo.setOnClickListener(onClickListener);
        }
        // Runs the include's own pending bindings after its listener has been set.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
