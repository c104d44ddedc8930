/*
 * Stand-in for the androidx.databinding runtime (not served by the registries here): the
 * component handed to bindings; this app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
