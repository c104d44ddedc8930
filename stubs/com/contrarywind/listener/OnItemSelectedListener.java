/*
 * Stand-in for Android-PickerView (not served by the registries here): called with the
 * index a WheelView settles on.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
