/*
 * Binds the progress bar layout, which has no variables or expressions. The constructor maps six
 * slots, all five views found by id, passes them up and marks a full refresh. The dirty-flag cycle
 * runs, but executeBindings only clears the flags, so the views are never changed by a rebind and
 * the caller sets them directly.
 */
package com.bralavel.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slots of the bindings array: 0 is the root, 1 icPlay, 2 icPause, 3 spend, 4 seekBar, 5 duration.
 */
public class VbvVideoProgressBindingImpl extends VbvVideoProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.jiwn.crmea.R.id.ic_play, 1);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.ic_pause, 2);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.spend, 3);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.seek_bar, 4);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.duration, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbvVideoProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VbvVideoProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields; the slot casts follow the parent's parameter order (duration,
        // icPause, icPlay, seekBar, spend), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, meaning a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass only takes and clears the flags, leaving the views untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
