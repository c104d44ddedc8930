/*
 * Concrete binding that wires the layout's views into the abstract parent's fields and keeps a
 * small dirty-bit word for rebinding. The static tables tell mapBindings where the included title
 * bar and the two id'd views land in a four-slot array. The private constructor then casts those
 * slots and hands them to the parent. Bit 0x1 marks an all-properties change reported by the title
 * bar, and 0x4 marks a full invalidation. executeBindings clears the word and forwards to the
 * title bar's own bindings.
 */
package com.bradalio.newcamera8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VbstActivityCalenderCalculateBindingImpl extends VbstActivityCalenderCalculateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root ConstraintLayout, 1 the included title bar, and 2 and 3 the
    // TabLayout and ViewPager2 found through the id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {1},
        new int[] {ning.jiwn.crmea.R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ning.jiwn.crmea.R.id.tabLayout, 2);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public VbstActivityCalenderCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private VbstActivityCalenderCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared because the included title bar binding is handled as local field
    // 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBinding) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // Marks the title bar binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a full invalidation so the first pass runs executeBindings for both this binding
    // and the title bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit. The title bar is invalidated in the same call so both
        // rebind together.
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
    // Pending work in the included binding counts as pending here, because executeBindings also
    // runs it.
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
   * Returns true only for field id 0, after setting bit 0x1. Any other field id leaves the flags
   * untouched and returns false.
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
    // Stores the listener for getOnClickListener. No dirty bit is raised and no rebind is
    // requested here.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Every bit is cleared before the title bar's bindings run, so a change flagged during
        // that run schedules a fresh pass.
        mDirtyFlags = 0;
    }
    androidx.databinding.ViewDataBinding.executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
