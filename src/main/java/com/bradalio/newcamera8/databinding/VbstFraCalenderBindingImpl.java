/*
 * Concrete binding for VbstFraCalenderBinding that only maps views and tracks one dirty bit,
 * because the layout has no variables or includes. mapBindings fills a nine-slot array from the id
 * table, and the constructor casts slots 1 to 8 into the parent's fields. executeBindings just
 * clears the bit.
 */
package com.bradalio.newcamera8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VbstFraCalenderBindingImpl extends VbstFraCalenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts, mapBindings uses only the id table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 8, and slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(ning.jiwn.crmea.R.id.linearLayout3, 1);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.txt_result_date, 2);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.date_pick, 3);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.txt_start_date, 4);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.linearLayout5, 5);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.txt_end_date, 6);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.edit_days, 7);
    sViewsWithIds.put(ning.jiwn.crmea.R.id.calculate, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public VbstFraCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private VbstFraCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed: nothing observable is registered, so onFieldChange has no case
    // to handle.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used. It marks that a binding pass is due.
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
        // Accepts any variable id and stores nothing, since this binding declares no variables.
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
    synchronized(this) {
        // Resets the dirty bit only. No view is updated in this pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
