/*
 * Binds the layout's views into VbstActivityRandomNumberBinding's fields and pushes the
 * onClickListener variable onto the calculate container and the included title bar. mapBindings
 * fills a twelve-slot array from the include and id tables below, and the private constructor
 * casts each slot to a parent field. State is one dirty-bit word: 0x1 for an all-properties change
 * reported by the title bar, 0x2 for a new listener and 0x4 for full invalidation.
 * setOnClickListener raises 0x2 and requests a rebind. executeBindings takes and clears the bits
 * under the lock, then reapplies the listener only when 0x2 or 0x4 was set.
 */
package com.bradalio.newcamera8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VbstActivityRandomNumberBindingImpl extends VbstActivityRandomNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 2 the included title bar, and slots 3 to 11 the views in the id
    // table. Slot 1, calculate, is absent from that table and is the only child view whose tag the
    // constructor clears.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {2},
        new int[] {ning.jiwn.crmea.R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ning.jiwn.crmea.R.id.tv_result, 3);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.card_view, 4);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.et_start, 5);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.et_end, 6);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.linearLayout3, 7);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.rg, 8);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.rb_01, 9);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.rb_02, 10);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.rb_03, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public VbstActivityRandomNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VbstActivityRandomNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 covers the included title bar binding, handled as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag that located calculate during mapping, once the view is held in its field.
    this.calculate.setTag(null);
    // Marks the title bar binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit, which executeBindings treats like a listener change.
        mDirtyFlags = 0x4L;
    }
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts here because executeBindings also runs it.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitleBar((com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets bit 0x1. That bit alone makes executeBindings rerun the title bar
   * bindings without reapplying the listener.
   */
  private boolean onChangeIncludeTitleBar(com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the onClickListener variable
    if (5 == variableId) {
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
        // Bit 0x2 tells executeBindings that the listener must be reapplied.
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 5, the onClickListener variable, before the rebind is
    // scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy then clear under the lock, so a setter that runs during binding sets bits for the
        // next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once, so both views get the same listener even if the field is replaced while this pass
    // runs.
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // listener changed or everything invalidated
    if ((dirtyFlags & 0x6L) != 0) {

      // Example: after invalidateAll the bits are 0x4, and 0x4 & 0x6 = 0x4, so the listener is
      // applied. With only 0x1 set, 0x1 & 0x6 = 0 and this step is skipped. A null listener is
      // passed on as well.
      this.calculate.setOnClickListener(onClickListener);
      this.includeTitleBar.setOnClickListener(onClickListener);
    }
    // Runs the title bar's own pending bindings after the listener has been handed to it, whatever
    // bits were set.
    androidx.databinding.ViewDataBinding.executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
