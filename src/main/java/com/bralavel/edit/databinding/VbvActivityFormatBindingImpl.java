/*
 * Binds the format screen: a PlayerView, a thumbnail strip view, a RadioGroup with four format
 * buttons, a name EditText, six con and tv pairs, and the included title bar. mapBindings fills 27
 * slots, most of them found by id; the title bar comes from the include table and playerView from
 * its tag. The only variable is one bindable click listener, which executeBindings attaches to the
 * title bar and the PlayerView. Bit 0x1 tracks title-bar changes, 0x2 listener changes and 0x4 a
 * full refresh.
 */
package com.bralavel.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralavel.edit.BindingIds;

/**
 * Slots of the bindings array: 0 is the root, 1 include, 2 playerView, 3 constraintLayout2, 4 flSeekBar, 5 viewThumbs, 6 constraintLayout3, 7 textView9, 8 rgForamt, 9 tvFormatMp4, 10 tvFormatMov, 11 tvFormatMkv, 12 tvFormatFlv, 13 textView17, 14 etName, 15 con01, 16 tv01, 17 con02, 18 tv02, 19 con03, 20 tv03, 21 con04, 22 tv04, 23 con05, 24 tv05, 25 con06, 26 tv06.
 */
public class VbvActivityFormatBindingImpl extends VbvActivityFormatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The title-bar include sits directly under the root (slot 0) and becomes a nested binding
        // in slot 1. The table is sized for all 27 slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.vlibrarynewcamera8.sticker.R.layout.layout_title_bar});
        // Ids cover slots 3 to 26. Slot 1 comes from the include and slot 2 from its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.jiwn.crmea.R.id.constraintLayout2, 3);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.fl_seek_bar, 4);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.view_thumbs, 5);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.constraintLayout3, 6);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.textView9, 7);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.rg_foramt, 8);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_format_mp4, 9);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_format_mov, 10);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_format_mkv, 11);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_format_flv, 12);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.textView17, 13);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.et_name, 14);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.con_01, 15);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_01, 16);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.con_02, 17);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_02, 18);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.con_03, 19);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_03, 20);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.con_04, 21);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_04, 22);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.con_05, 23);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_05, 24);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.con_06, 25);
        sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_06, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private VbvActivityFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the six con
        // views (slots 15 to 25) come first, and the format buttons arrive as slots 12, 11, 10 and
        // 9, from flv back to mp4. The 1 is the single observed field, the title bar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.bralavel.edit.widget.view.VideoThumbListView) bindings[5]
            );
        // Registers the title bar as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings found playerView through this tag, so the tag is cleared once the view is
        // mapped.
        this.playerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Since 0x4 & 0x6 is nonzero, the next pass reapplies
                // the listener even when it is null.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the title bar so that a full refresh reaches it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 (onClickListener) is accepted; other ids return false. The cast throws if a
        // non-null value is not a View.OnClickListener.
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
            // Marks only the listener bit; the views change on the next executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar. No other local field exists, so any other id
                // returns false.
                return onChangeInclude((com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // fieldId 0 (BindingIds._all) means the whole title bar changed. It sets 0x1, which lies
        // outside the 0x6 mask and so does not reapply the listener.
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
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a listener set plus a title-bar change leaves 0x3, and 0x3 & 0x6 = 0x2, so both
        // views get the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.playerView.setOnClickListener(onClickListener);
        }
        // The title bar's own bindings run last, after it has received the listener.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
