/*
 * Implements the image edit binding. A static table maps the layout's tags and view ids to slots
 * in a twenty-entry array, and the constructor casts those slots into the parent's fields. A bit
 * mask, guarded by this object's lock, records which work is pending. setOnClickListener,
 * invalidateAll and change callbacks from the five included bindings set bits in that mask.
 * executeBindings then swaps the mask to zero, applies the listener when bit 0x20 or 0x40 is set,
 * and runs each included binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to all five included bindings.
 */
package com.jalmeza.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding;
import com.jalmeza.edit.BindingVariables;

public class VbpActivityImageEditBindingImpl extends VbpActivityImageEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 20 slots as the mapBindings array. Slots 0 to 3 are the root and the
        // tagged views, 4 to 8 are the included bindings, and 9 to 19 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root at slot 0 includes the title bar, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.vlibrarynewcamera8.sticker.R.layout.layout_title_bar});
        // The container at slot 1 includes the four panel layouts. Their bindings land in slots 5
        // to 8, text sticker first and background last, matching the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_image_edit_text_sticker_layout", "layout_image_edit_sticker_layout", "layout_image_edit_filter_layout", "layout_image_edit_background_layout"},
            new int[] {5, 6, 7, 8},
            new int[] {ning.jiwn.crmea.R.layout.layout_image_edit_text_sticker_layout,
                ning.jiwn.crmea.R.layout.layout_image_edit_sticker_layout,
                ning.jiwn.crmea.R.layout.layout_image_edit_filter_layout,
                ning.jiwn.crmea.R.layout.layout_image_edit_background_layout});
        // Views that have an id but no binding expression go into slots 9 to 19. mapBindings finds
        // them by id while it walks the hierarchy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ning.jiwn.crmea.R.id.statusBarView, 9);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.fl_canvas, 10);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.iv_img, 11);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.stickers_layout, 12);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.ll_bottom, 13);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.two_tabbar, 14);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tab_one, 15);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tab_two, 16);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tab_three, 17);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tab_four, 18);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root once with mapBindings to fill a 20-slot array, then hands that array to the
     * private constructor.
     */
    public VbpActivityImageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VbpActivityImageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives one observed slot per included binding. Per the switch in
        // onFieldChange, their slot ids are 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.jalmeza.edit.databinding.LayoutImageEditBackgroundLayoutBinding) bindings[8]
            , (com.jalmeza.edit.databinding.LayoutImageEditFilterLayoutBinding) bindings[7]
            , (com.jalmeza.edit.databinding.LayoutImageEditStickerLayoutBinding) bindings[6]
            , (com.jalmeza.edit.databinding.LayoutImageEditTextStickerLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (com.xiaopo.flying.sticker.StickerView) bindings[12]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[14]
            );
        // Mapping read the binding tags on these views, so clearing them now leaves the views' own
        // tags null.
        this.flContainer.setTag(null);
        // Each setContainedBinding call registers an included binding as a child of this one, so
        // this binding drives its rebinds.
        setContainedBinding(this.include6);
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        setContainedBinding(this.layoutBackgroundAdd);
        setContainedBinding(this.layoutFilterAdd);
        setContainedBinding(this.layoutStickerAdd);
        setContainedBinding(this.layoutTextStickerAdd);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Runs the first invalidation during construction, so the first pass applies the listener
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask, leaving only bit 0x40. Because executeBindings tests
        // 0x60, this bit alone forces the listener to be reapplied.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, so their next pass refreshes everything too.
        include6.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        layoutStickerAdd.invalidateAll();
        layoutFilterAdd.invalidateAll();
        layoutBackgroundAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this mask is non-zero or any of the five included bindings has
        // pending work. The children are checked in the same order the pass runs them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutTextStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutBackgroundAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the onClickListener id. Any other id returns false and changes nothing. For
        // the right id, a value that is not a View.OnClickListener fails the cast.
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
            // Bit 0x20 marks the listener as changed. notifyPropertyChanged then informs this
            // binding's observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives all five included bindings the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.include6.setLifecycleOwner(lifecycleOwner);
        this.layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
        this.layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
        this.layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
        this.layoutBackgroundAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its child binding: 0 sticker, 1 background, 2 text sticker, 3
        // filter, 4 title bar. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStickerAdd((LayoutImageEditStickerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBackgroundAdd((LayoutImageEditBackgroundLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTextStickerAdd((LayoutImageEditTextStickerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFilterAdd((LayoutImageEditFilterLayoutBinding) object, fieldId);
            case 4 :
                return onChangeInclude6((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStickerAdd(LayoutImageEditStickerLayoutBinding LayoutStickerAdd, int fieldId) {
        // Only a whole-binding change (_all) sets bit 0x01. A change reported for any single
        // property returns false and leaves the mask untouched.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags = (long) mDirtyFlags | 0x01L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBackgroundAdd(LayoutImageEditBackgroundLayoutBinding LayoutBackgroundAdd, int fieldId) {
        // Follows the same rule as the sticker handler, setting bit 0x02 for the background panel.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags = (long) mDirtyFlags | 0x02L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTextStickerAdd(LayoutImageEditTextStickerLayoutBinding LayoutTextStickerAdd, int fieldId) {
        // Follows the same rule, setting bit 0x04 for the text sticker panel.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags = (long) mDirtyFlags | 0x04L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        // Follows the same rule, setting bit 0x08 for the filter panel.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags = (long) mDirtyFlags | 0x08L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(LayoutTitleBarBinding Include6, int fieldId) {
        // Follows the same rule, setting bit 0x10 for the title bar.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags = (long) mDirtyFlags | 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A setter that runs during this pass therefore
        // sets fresh bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x60 combines flag 5 (listener changed) and flag 6 (invalidateAll). For example, after
        // setOnClickListener the mask is 0x20, and 0x20 & 0x60 is non-zero, so the title bar,
        // close and OK views all receive the listener. A mask of only 0x01, from a sticker panel
        // change, skips this block.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include6.setOnClickListener(onClickListener);
            this.ivClose.setOnClickListener(onClickListener);
            this.ivOk.setOnClickListener(onClickListener);
        }
        // Runs the included bindings on every pass regardless of the mask, and each one does its
        // own pending work.
        executeBindingsOn(include6);
        executeBindingsOn(layoutTextStickerAdd);
        executeBindingsOn(layoutStickerAdd);
        executeBindingsOn(layoutFilterAdd);
        executeBindingsOn(layoutBackgroundAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStickerAdd
        flag 1 (0x2L): layoutBackgroundAdd
        flag 2 (0x4L): layoutTextStickerAdd
        flag 3 (0x8L): layoutFilterAdd
        flag 4 (0x10L): include6
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
