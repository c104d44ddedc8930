/*
 * Implements the rotate screen binding. A 10-slot map built from the layout's tags and ids is cast
 * into the parent's fields, and a small bit mask, guarded by this object's lock, tracks pending
 * work. executeBindings clears the mask and, when bit 0x2 or 0x4 is set, assigns the shared click
 * listener to the five tagged controls, then runs the title bar binding's own pass. The title bar
 * is the only included binding, so invalidation, pending checks and the lifecycle owner all
 * forward to it.
 */
package com.jalmeza.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import com.jalmeza.edit.BindingVariables;

public class VbpActivityImageRotateBindingImpl extends VbpActivityImageRotateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 5 hold the root and the five tagged controls, slot 6 the included title bar,
        // and slots 7 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.vlibrarynewcamera8.sticker.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ning.jiwn.crmea.R.id.statusBarView, 7);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.iv_img_edit, 8);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.ll_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpActivityImageRotateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole hierarchy into a 10-entry array in one walk, before any casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VbpActivityImageRotateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An observed field count of 1 matches the single case 0 in onFieldChange, the title bar.
        super(bindingComponent, root, 1
            , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            );
        setContainedBinding(this.includeTitle);
        // Mapping read the binding tags on these five controls and the root, so they are cleared
        // here.
        this.ivClose.setTag(null);
        this.ivHflip.setTag(null);
        this.ivOk.setTag(null);
        this.ivRotate.setTag(null);
        this.ivVflip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It falls inside the 0x6 test, so the listener is
                // reapplied on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the onClickListener id. Any other id returns false and changes nothing.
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
            // Bit 0x2 marks the listener as changed before observers are notified and a rebind is
            // requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Only a whole-binding change of the title bar sets bit 0x01. A change to a single
        // property returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags = (long) mDirtyFlags | 0x01L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask to zero under the lock lets changes made during this pass queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 combines flag 1 (listener) and flag 2 (invalidateAll). After setOnClickListener(l)
        // the mask holds 0x2, so all five controls get l. A mask of only 0x1, from a title bar
        // change, skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivClose.setOnClickListener(onClickListener);
            this.ivHflip.setOnClickListener(onClickListener);
            this.ivOk.setOnClickListener(onClickListener);
            this.ivRotate.setOnClickListener(onClickListener);
            this.ivVflip.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending work on every pass, whatever the mask holds.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
