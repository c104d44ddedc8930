/*
 * Stand-in for the androidx.databinding runtime (not served by the registries here): turns an
 * inflated layout into its generated binding; the app's DataBinderMapperImpl says which.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
