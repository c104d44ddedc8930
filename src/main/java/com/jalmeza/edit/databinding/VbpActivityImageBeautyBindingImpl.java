/*
 * Builds the beauty-screen binding and forwards its one variable, the click listener, into the
 * nested title-bar binding. mapBindings fills six slots, and the included title layout is inflated
 * as its own binding in slot 1. The constructor registers that child so its changes and rebinds
 * pass through this binding. Setting the listener marks a dirty bit and requests a rebind, and
 * executeBindings then copies the listener into the title bar and runs the child's pending
 * bindings. Invalidation, pending checks and the lifecycle owner all reach the child as well.
 */
package com.jalmeza.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmeza.edit.BindingVariables;

/**
 * Slots of the bindings array: 0 is the root, 1 includeTitle, 2 ivImage, 3 sbSmooth, 4 sbWhite, 5 sbBright.
 */
public class VbpActivityImageBeautyBindingImpl extends VbpActivityImageBeautyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include of layout_title_bar whose binding goes into slot 1;
        // the size 6 must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.vlibrarynewcamera8.sticker.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.jiwn.crmea.R.id.iv_image, 2);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.sb_smooth, 3);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.sb_white, 4);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.sb_bright, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpActivityImageBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VbpActivityImageBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the title-bar binding. The seek bars follow
        // the parent's parameter order, so bright is slot 5, smooth is slot 3 and white is slot 4.
        super(bindingComponent, root, 1
            , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            );
        // Registers this binding as the container of the title bar, so the child's rebinds go
        // through this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. It falls inside the 0x6 mask in
                // executeBindings, so a full rebind always pushes the listener again.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child first so that its own bindings are redone in the same pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title bar counts as pending for this binding too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted; any other id returns false and changes nothing.
        if (BindingVariables.onClickListener == variableId) {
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
            // Bit 0x2 marks a new listener. The value is stored before the bit is set, so the
            // rebind that follows reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title-bar binding registered in the constructor.
                return onChangeIncludeTitle((com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Field id 0 from the title bar sets bit 0x1. That bit lies outside the 0x6 mask, so the
        // child reruns without the listener being pushed again. Returning true asks the library
        // for a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Bit 0x2 (a new listener) or bit 0x4 (invalidateAll) pushes the listener. For example,
        // flags of 0x2 give 0x2 & 0x6 = 0x2 and push it, while 0x1 alone gives 0 and does not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // This runs whatever the flags are, so pending work in the title bar is flushed in the
        // same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
