// Stand-in for the androidx data-binding runtime (own code, written from its callers).
package androidx.databinding;

/** Marker for a binding component; bindings here take none. */
public interface DataBindingComponent {
}
